/*
 * Renders delimited text as a scrollable, styled table inside an arrangement the app supplies, and
 * reports taps on its cells. Property setters only store values in fields; TextAlignment maps its
 * value first. Nothing is drawn until BuildTable reads those fields, splits DataString into rows
 * and cells, and builds a new TableLayout whose rows hold one LinearLayout per cell, each wrapping
 * a TextView. Every cell TextView carries a TableData tag and the shared click listener. The
 * listener reads the tag, raises the Click event, and recolors the tapped row, using the oldRow
 * field to restore the previously selected row. Property changes therefore show only after the
 * next BuildTable call.
 */
package com.pelrevan.TableView;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.TextViewUtil;

@DesignerComponent(version = TableView.VERSION,
    category = ComponentCategory.EXTENSION,
    description = "TableView Extension developed by Jordan Sample <br><br>Check Out my favorite<br>App Inventor distribution<br>AppyBuilder <a href='http://AppyBuilder.com' target='_blank'>http://AppyBuilder.com</a>",
    nonVisible = true,
    iconName = "aiwebres/icon.png")

@SimpleObject(external = true)
public class TableView extends AndroidNonvisibleComponent implements Component{

  private static final String LOG_TAG = "TableView";

  public static final int VERSION = 3;

// declare global vars
 private View view;
 /**
  * Colors are ARGB ints. borderColor paints each row's background, which shows through the gaps
  * left by row padding and cell margins and so forms the borders.
  */
 private int borderColor,headerRowColor, headerTextColor, rowColorOdd, rowColorEven, textColor;
 /**
  * Row index (the x of BuildTable) of the currently highlighted row. 0 means none, because row 0
  * is the header and is never highlighted. It is kept across taps so the click listener can
  * restore that row's stripe color.
  */
 private int oldRow = 0;
 private int rowColorSelected;
 /**
  * Padding and margins are passed to views as pixels. Font sizes go to
  * TextView.setTextSize(float), which treats them as scaled pixels.
  */
 private int borderWidth, headerFontSize, cellPadding, fontSize;
 /**
  * Holds a Gravity constant, not a Component alignment constant; TextAlignment(int) does the
  * mapping.
  */
 private int textAlignment;
 private int fontTypeface;
 /**
  * dataString stays null until DataString is set. Both delimiters are used as regular expressions
  * by String.split.
  */
 private String dataString, cellDelimiter, rowDelimiter;
 private boolean bold, italic,showRowBorder,showCellBorder,headerFontBold,headerFontItalic,stretchToFit,shrinkToFit, showRowColorSelected;
 private ComponentContainer container;
 private Context context;
 private Activity Acty;

  /**
   * Applies the defaults through the setters, so the fields match the designer defaults before any
   * property block runs. dataString is left null.
   */
  public TableView(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    Acty = (Activity) context;
	BorderColor(0xFF888888);
	HeaderRowColor(0xFFFF0000);
	HeaderTextColor(0xFFFFFFFF);
    RowColorOdd(0xFFFFFFFF);
    RowColorEven(0xFFCCCCCC);
    TextColor(0xFF000000);
    RowColorSelected(0xFFFFFF00);
    ShowRowBorder(true);
    ShowCellBorder(true);
	ShowRowColorSelected(true);
    HeaderFontBold(true);
    HeaderFontItalic(false);
    FontBold(false);
    FontItalic(false);
    StretchToFit(true);
    ShrinkToFit(true);
    BorderWidth(2);
    HeaderFontSize(18);
    CellPadding(10);
    FontSize(16);
    CellDelimiter(",");
    // A Java string holding a backslash followed by n; as a split regular expression it matches a
    // newline character.
    RowDelimiter("\\n");
    TextAlignment(Component.ALIGNMENT_CENTER);
  }

  /**
   * A single listener is shared by every cell TextView. It reaches its cell, row and table by
   * walking up the parent chain that BuildTable created: TextView, cell LinearLayout, TableRow,
   * TableLayout.
   */
  View.OnClickListener onclicklistener = new View.OnClickListener() {

      public void onClick(View v) {
		TextView txt = (TextView) v;		
	// get reference for access to row/cell position
		TableRow row = (TableRow)((LinearLayout)txt.getParent()).getParent();
		TableLayout table = (TableLayout) row.getParent();
		// Reads back the TableData tag that BuildTable attached to the cell, which holds the
		// cell's row and column indexes.
		TableData table_data = (TableData)v.getTag();

		if ( table_data != null ) {

			String cellText = txt.getText().toString();
			// Join example: a row whose cells read Ann and 30 yields rowText Ann,30 with the
			// default delimiter. The delimiter is inserted literally here, although split treated
			// it as a regular expression.
			String rowText = "";
			// join the text of every cell in the tapped row
			for(int rowCount=0;rowCount<row.getChildCount();rowCount++) {

				// Each child of the row is a cell LinearLayout whose first child is the TextView.
				LinearLayout rowData = (LinearLayout)row.getChildAt(rowCount);			
				TextView rowValue = (TextView)rowData.getChildAt(0);
				if (rowText==""){
					rowText ="" + rowValue.getText();
				}else{
					rowText = rowText + CellDelimiter() + rowValue.getText();
				}
			}

			// Raised before any recoloring, so the event sees the row index as it was built,
			// including 0 for a tap on the header.
			Click(table_data.RowIndex,table_data.ColumnIndex,cellText,rowText);
			 
		}

		// Row 0 is the header, so tapping it fires Click but never changes the highlighting.
		if (showRowColorSelected && table_data.RowIndex > 0){ // ignore header
					
			if (oldRow > 0){
				
				//revert to previous unselected the old colors   
				TableRow oldrow = (TableRow)table.findViewById(oldRow+1000);

				if (oldrow != null) {
					// Restores the color by the same parity rule BuildTable used: an even index
					// gets rowColorEven and an odd one gets rowColorOdd. For example, oldRow 3
					// gets rowColorOdd.
					if (oldRow % 2 ==0) {//even
						for(int cols = 0; cols < oldrow.getChildCount();cols++) {
							oldrow.getChildAt(cols).setBackgroundColor(rowColorEven);
						}				
			
					}else {
						for(int cols = 0; cols< oldrow.getChildCount();cols++) {
							oldrow.getChildAt(cols).setBackgroundColor(rowColorOdd);
						}				
					}
				}
			}	
			
			// now store for later reference
			oldRow = table_data.RowIndex;
			// set the selected color for all cells in the row
			for(int cols = 0; cols< row.getChildCount();cols++) {
				// Only the cell backgrounds change. The row's own border-colored background is
				// left alone, so the borders stay visible around the highlight.
				row.getChildAt(cols).setBackgroundColor(rowColorSelected);
			}
			
		}
      }
	  
   };  	  

 
  // count columns and rows then store in new string array and display like query results.
  @SimpleFunction(description = "Build Table")
  public void BuildTable(AndroidViewComponent component) {
   
	  // The component's view must be a ViewGroup, such as an arrangement; otherwise this cast
	  // throws.
	  ViewGroup layout = (ViewGroup) component.getView();
      // if a table exists, remove and add again.
      layout.removeAllViews();

      // create columns on the fly
        TableLayout myTable = new TableLayout(context);
        // These are set only when true. A fresh TableLayout is made on each call, so otherwise the
        // columns keep the layout defaults (not stretched, not shrunk).
        if (stretchToFit == true){
			myTable.setStretchAllColumns(stretchToFit);
		}
        if (shrinkToFit == true){
			myTable.setShrinkAllColumns(shrinkToFit);
		}
        		
        if (dataString != null) {
		  // String.split drops trailing empty strings, so a final row delimiter adds no row.
		  // Example: Name,Age followed by a newline and Ann,30 gives two rows, and index 0 becomes
		  // the header.
		  String[] allRowData = dataString.split(rowDelimiter);

          for (int x = 0; x < allRowData.length; x++) {
			String currRow = allRowData[x];
			// Blank rows are skipped, but x still advances, so ids and stripe parity follow the
			// position in the split array. For the rows H, blank, A, the row A gets x 2, id 1002
			// and the even color.
			if (currRow == null || currRow.length() == 0) {
				continue;
			}
      
			TableRow row = new TableRow(context);
			// The offset id lets the click listener find this row again with findViewById.
			row.setId(x + 1000);	  
			row.setBackgroundColor(borderColor);
			
			if (showRowBorder == true) {
				// Top and bottom padding expose the border-colored row background as horizontal
				// lines borderWidth pixels thick.
				row.setPadding(0, borderWidth, 0, borderWidth);
			}

			// One LayoutParams object is reused for every cell of this row.
			TableRow.LayoutParams  rowDivisors = new TableRow.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.WRAP_CONTENT);

			if (showCellBorder == true) {
				// Left and right margins expose the row background between cells as vertical
				// lines. Where two cells meet, the line is 2 × borderWidth wide.
				rowDivisors.setMargins(borderWidth, 0, borderWidth, 0);
			}

			// Splits the row with the cell delimiter as a regular expression. Rows may therefore
			// end up with different numbers of cells.
			String[] columns = allRowData[x].split(cellDelimiter);

			// column item as text view in layout
		   
			// create column TextViews
			for (int y = 0; y < columns.length; y++) {
				// cell layout in table row
				LinearLayout rl = new LinearLayout(context);
				rl.setOrientation(LinearLayout.VERTICAL);
				// Stripes follow the original index. With a header at 0, the first data row (1)
				// gets rowColorOdd and the next one gets rowColorEven.
				if (x % 2 ==0) {//even
      				rl.setBackgroundColor(rowColorEven);
				}else {
					rl.setBackgroundColor(rowColorOdd);
				}
				rl.setLayoutParams(rowDivisors);
				// text view in cell
				TextView tv = new TextView(context);
				tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
				tv.setText(columns[y]);
	      
				// cells have padding
				tv.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
	      
				tv.setTextColor(textColor);
				tv.setTextSize(fontSize);
	      
				tv.setGravity(textAlignment);

				// The body style is applied to every cell first; the header branch below may
				// override it.
				TextViewUtil.setFontTypeface(tv, fontTypeface, bold, italic);

				// Only index 0 is treated as a header. If the first line of DataString is blank,
				// it was skipped above, and no header is drawn.
				if (x == 0) {//headers
					// headerFont
					if (headerFontBold == true || headerFontItalic == true){
						// The header typeface is reapplied when HeaderFontBold or HeaderFontItalic
						// is true. With both off, the header keeps the body style.
						TextViewUtil.setFontTypeface(tv, fontTypeface, headerFontBold, headerFontItalic);
					}
					tv.setTextSize(headerFontSize);
					tv.setTextColor(headerTextColor);
					// The header color replaces the stripe color set above.
					rl.setBackgroundColor(headerRowColor);
					
				}
			   
				// enable click events
				tv.setTag(new TableData(x,y));	
				tv.setOnClickListener(onclicklistener);
			   
				// add text to cell
				rl.addView(tv);	      
				// add cell layout to row
				row.addView(rl);
			}
		 
			// add rows to table
			myTable.addView(row);
		}
	  
	  }

      // add table layout to layout
      ScrollView sv = new ScrollView(context);
      // This single MATCH_PARENT params object is used for every child added below.
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

	  HorizontalScrollView topLevelSV = new HorizontalScrollView(context);

	  // shrink-to-fit tables scroll vertically only; otherwise add horizontal scrolling too
	  	if (shrinkToFit == true){
		// setFillViewport stretches the table to the scroll view's height when the table is
		// shorter than the view.
		sv.setFillViewport(true);
		sv.addView(myTable,lp);					

		layout.addView(sv,lp);	

	}else{

		// The horizontal scroller wraps the table and sits inside the vertical scroll view, so
		// content can scroll in both directions.
		topLevelSV.setFillViewport(true);
		topLevelSV.addView(myTable,lp);					

	sv.setFillViewport(true);

	sv.addView(topLevelSV,lp);

	layout.addView(sv,lp);
	
	}
  }
  
  @SimpleEvent(description = "User tapped and released the button.")
  public void Click(int row, int cell, String celldata,  String rowdata) {
	  // Dispatches to the app's Click block with the row index (0 for the header), the column
	  // index, the tapped cell's text and the row's joined text.
	  EventDispatcher.dispatchEvent(this, "Click", row, cell, celldata, rowdata);
	}


//properties
  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFF888888")
  @SimpleProperty(
     description = "Specifies the table's border color. The border color will not be visible if an Image is being displayed.")
  public void BorderColor(int argb) {
    // Stored only; the new color is used by the next BuildTable call.
    borderColor = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's border color")
  public int BorderColor() {
    return borderColor;
  }


  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFFFF0000")
  @SimpleProperty(
     description = "Specifies the table's headerRow color. The header color will not be visible if an Image is being displayed.")
  public void HeaderRowColor(int argb) {
    headerRowColor = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's headerRow color")
  public int HeaderRowColor() {
    return headerRowColor;
  }
  
  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFFFFFFFF")
  @SimpleProperty(
     description = "Specifies the table's headerText color. The headerText color will not be visible if an Image is being displayed.")
  public void HeaderTextColor(int argb) {
    headerTextColor = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's headerText color")
  public int HeaderTextColor() {
    return headerTextColor;
  }
   @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFFFFFFFF")
  @SimpleProperty(
     description = "Specifies the table's oddRow color. The oddRow color will not be visible if an Image is being displayed.")
  public void RowColorOdd(int argb) {
    rowColorOdd = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's oddRow color")
  public int RowColorOdd() {
    return rowColorOdd;
  }
  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFFCCCCCC")
  @SimpleProperty(
     description = "Specifies the table's evenRow color. The evenRow color will not be visible if an Image is being displayed.")
  public void RowColorEven(int argb) {
    rowColorEven = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's evenRow color")
  public int RowColorEven() {
    return rowColorEven;
  }
  
  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFF000000")
  @SimpleProperty(
     description = "Specifies the table's text color. The text color will not be visible if an Image is being displayed.")
  public void TextColor(int argb) {
    textColor = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's text color")
  public int TextColor() {
    return textColor;
  }
  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
    defaultValue = "&HFFFFFF00")
  @SimpleProperty(
     description = "Specifies the table's selectedRowColor. The text color will not be visible if an Image is being displayed.")
  public void RowColorSelected(int argb) {
    rowColorSelected = argb;
  }

  @SimpleProperty(
     category = PropertyCategory.APPEARANCE, 
	 description = "Returns the table's selectedRowColor")
  public int RowColorSelected() {
    return rowColorSelected;
  }
  
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean ShowRowBorder() {
    return showRowBorder;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "True")
  @SimpleProperty(userVisible = true)
  public void ShowRowBorder(boolean bool) {
    showRowBorder = bool;
  }
  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean ShowCellBorder() {
    return showCellBorder;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "True")
  @SimpleProperty(userVisible = true)
  public void ShowCellBorder(boolean bool) {
    showCellBorder = bool;
  }
  
    @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean HeaderFontBold() {
    return headerFontBold;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "True")
  @SimpleProperty(userVisible = true)
  public void HeaderFontBold(boolean bool) {
    headerFontBold = bool;
  }
  	@SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean HeaderFontItalic() {
    return headerFontItalic;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "False")
  @SimpleProperty(userVisible = true)
  public void HeaderFontItalic(boolean bool) {
    headerFontItalic = bool;
  }
   @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean StretchToFit() {
    return stretchToFit;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "True")
  @SimpleProperty(userVisible = true)
  public void StretchToFit(boolean bool) {
    stretchToFit = bool;
  }
    @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean ShrinkToFit() {
    return shrinkToFit;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "True")
  @SimpleProperty(userVisible = true)
  public void ShrinkToFit(boolean bool) {
    // Also chooses the scroll container in BuildTable: true wraps the table in vertical scrolling
    // only, and false adds horizontal scrolling inside it.
    shrinkToFit = bool;
  }
  
   	@SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "",
	userVisible = true)
  public boolean ShowRowColorSelected() {
    return showRowColorSelected;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "True")
  @SimpleProperty(userVisible = true)
  public void ShowRowColorSelected(boolean bool) {
    // When false, taps still raise Click, but no row is recolored and oldRow is not updated.
    showRowColorSelected = bool;
  }

@SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public int BorderWidth() {
    return borderWidth;
  }
   @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER,
      defaultValue = "2")
  @SimpleProperty
  public void BorderWidth(int width) {
    // Used for both row padding and cell margins, in pixels.
    borderWidth = width;
  }

  @SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public int HeaderFontSize() {
    return headerFontSize;
  }
  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER, 
		defaultValue = "18")
  @SimpleProperty
  public void HeaderFontSize(int fontSize) {
    headerFontSize = fontSize;
  }
    @SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public int CellPadding() {
    return cellPadding;
  }
   
  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER, 
		defaultValue = "10")
  @SimpleProperty
  public void CellPadding(int padding) {
    // Applied to all four sides of every cell TextView, in pixels.
    cellPadding = padding;
  }
   @SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public int FontSize() {
    return fontSize;
  }
  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER, 
		defaultValue = "16")
  @SimpleProperty
  public void FontSize(int size) {
    fontSize = size;
  }
  
  @SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public String DataString() {
    return dataString;
  }
  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = "")
  @SimpleProperty
  public void DataString(String data) {
    // With null data, BuildTable builds a table with no rows. An empty string splits into one
    // empty row, which is skipped, with the same result.
    dataString = data;
  }
  @SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public String CellDelimiter() {
    return cellDelimiter;
  }
  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = ",")
  @SimpleProperty
  public void CellDelimiter(String cdelim) {
     // Used as a regular expression by split in BuildTable and inserted literally when the click
     // listener joins a row. Characters such as | or . therefore need escaping to split as plain
     // text.
     cellDelimiter = cdelim;
  }
  
  @SimpleProperty(
     category = PropertyCategory.BEHAVIOR,
     description = "")
 public String RowDelimiter() {
    return rowDelimiter;
  }
  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = "\\n")
  @SimpleProperty
  public void RowDelimiter(String rdelim) {
     // Also used as a regular expression; the default matches a newline.
     rowDelimiter = rdelim;
  }

  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "Font family for cell text.",
    userVisible = false)
  public int FontTypeface() {
    return fontTypeface;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_TYPEFACE,
    defaultValue = Component.TYPEFACE_DEFAULT + "")
  @SimpleProperty(userVisible = false)
  public void FontTypeface(int typeface) {
    // Passed with FontBold and FontItalic to TextViewUtil.setFontTypeface for body cells, and with
    // the header flags for header cells.
    fontTypeface = typeface;
  }

  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "If set, text is displayed in bold.")
  public boolean FontBold() {
    return bold;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
      defaultValue = "False")
  @SimpleProperty(category = PropertyCategory.APPEARANCE)
  public void FontBold(boolean bold) {
    this.bold = bold;
  }

  @SimpleProperty(
    category = PropertyCategory.APPEARANCE,
    description = "If set, text is displayed in italics.")
  public boolean FontItalic() {
    return italic;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
      defaultValue = "False")
  @SimpleProperty(category = PropertyCategory.APPEARANCE)
  public void FontItalic(boolean italic) {
    this.italic  = italic;
  }

  /**
   * Text alignment getter method.
   *
   * @return  the {@link Gravity} value applied to cell text
   */
  @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false)
  public int TextAlignment() {
    return textAlignment;
  }

  @DesignerProperty(
      editorType = PropertyTypeConstants.PROPERTY_TYPE_TEXTALIGNMENT,
      defaultValue = Component.ALIGNMENT_CENTER + "")
  @SimpleProperty(userVisible = false)
  public void TextAlignment(int alignment) {
    // Maps the three Component alignment constants to Gravity. Any other value throws
    // IllegalArgumentException and leaves textAlignment unchanged.
    switch (alignment) {
      case Component.ALIGNMENT_NORMAL:
        textAlignment = Gravity.LEFT;
        break;
      case Component.ALIGNMENT_CENTER:
        textAlignment = Gravity.CENTER;
        break;
      case Component.ALIGNMENT_OPPOSITE:
        textAlignment = Gravity.RIGHT;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

 
  
  /**
   * Holds a cell's coordinates; it is set as a TextView tag in BuildTable and read by the click
   * listener.
   */
  public static class TableData {
    public final int RowIndex;
    public final int ColumnIndex;

    public TableData(int rowIndex, int columnIndex) {
      this.RowIndex = rowIndex;
      this.ColumnIndex = columnIndex; 
    } 
  }
}
