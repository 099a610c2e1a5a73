/*
 * Robolectric tests of TableView: each test builds the table from the comma-separated text set in
 * setUp into a VerticalArrangement, then reads the resulting Android views back. The helpers walk
 * from the arrangement's view to a row by id, then to the cell wrapper and its TextView, so they
 * depend on that nesting. TestForm captures what a cell tap dispatches, so the click test can
 * compare the event arguments directly.
 */
package com.pelrevan.TableView;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableViewTest {
    /** A form that records the events dispatched to it. */
    public static class TestForm extends Form {
        /**
         * Each entry is the component name, the event name, then the event's arguments, in
         * dispatch order.
         */
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
            List<Object> e = new ArrayList<>(List.of(name, event));
            e.addAll(Arrays.asList(args));
            // ArrayList.add always returns true, so every dispatch is reported as handled.
            return events.add(e);
        }
    }

    private TestForm form;
    private VerticalArrangement box;
    private TableView table;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        box = new VerticalArrangement(form);
        table = new TableView(form);
        // The lines are 0 header, 1 blank, 2 and 3 data; the tests show the blank line left out of
        // the table but still counted in row ids and event row indexes.
        table.DataString("H,I\n\nA,B\nC,D");
    }

    private ViewGroup layout() {
        return (ViewGroup) box.getView();
    }

    /**
     * Rows carry the id 1000 plus their line index (1000, 1002 and 1003 here), and each cell is a
     * wrapper ViewGroup whose first child is the TextView.
     */
    private TextView cell(int rowId, int col) {
        TableRow row = layout().findViewById(rowId);
        return (TextView) ((ViewGroup) row.getChildAt(col)).getChildAt(0);
    }

    private static int bg(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /**
     * Cell colours are set on the wrapper, not on the TextView.
     */
    private static int cellBg(TextView cell) {
        return bg((View) cell.getParent());
    }

    @Test
    public void buildTableReplacesContentWithStyledStripedRowsSkippingBlankLines() {
        table.BuildTable(box);
        // Building twice must replace the first table, leaving one child in the arrangement.
        table.BuildTable(box);
        assertEquals(1, layout().getChildCount());
        ScrollView sv = (ScrollView) layout().getChildAt(0);
        TableLayout t = (TableLayout) sv.getChildAt(0);
        assertEquals(3, t.getChildCount());
        assertEquals(1002, t.getChildAt(1).getId());
        TextView h = cell(1000, 1);
        assertEquals("I", h.getText().toString());
        assertEquals(0xFFFF0000, cellBg(h));
        assertEquals(0xFFFFFFFF, h.getCurrentTextColor());
        assertEquals(18f, h.getTextSize(), 0);
        assertEquals(Typeface.BOLD, h.getTypeface().getStyle());
        TextView b = cell(1002, 1);
        assertEquals("B", b.getText().toString());
        assertEquals(0xFFCCCCCC, cellBg(b));
        assertEquals(0xFF000000, b.getCurrentTextColor());
        assertEquals(16f, b.getTextSize(), 0);
        assertEquals(Typeface.NORMAL, b.getTypeface().getStyle());
        assertEquals(0xFFFFFFFF, cellBg(cell(1003, 0)));
        TableRow row = (TableRow) t.getChildAt(1);
        // The row's own colour stays visible around its cells through the 2 px padding and
        // margins.
        assertEquals(0xFF888888, bg(row));
        assertEquals(2, row.getPaddingTop());
        assertEquals(2, ((ViewGroup.MarginLayoutParams) row.getChildAt(0).getLayoutParams()).leftMargin);
    }

    @Test
    public void withoutShrinkTheTableScrollsBothWays() {
        // Without shrinking, a HorizontalScrollView sits between the ScrollView and the
        // TableLayout.
        table.ShrinkToFit(false);
        table.BuildTable(box);
        ScrollView sv = (ScrollView) layout().getChildAt(0);
        HorizontalScrollView hsv = (HorizontalScrollView) sv.getChildAt(0);
        assertTrue(hsv.getChildAt(0) instanceof TableLayout);
    }

    @Test
    public void tappingACellRaisesClickAndMovesTheSelectedColour() {
        // Registers the form as the handler of TableView1.Click, so the tap is dispatched to
        // TestForm.
        EventDispatcher.registerEventForDelegation(form, "TableView1", "Click");
        table.BuildTable(box);
        cell(1002, 1).performClick();
        // The arguments are line index 2, zero-based column 1, the cell text and the whole source
        // line.
        assertEquals(List.of(List.of("TableView1", "Click", 2, 1, "B", "A,B")), form.events);
        // The selected colour covers the whole tapped row, including the column that was not
        // tapped.
        assertEquals(0xFFFFFF00, cellBg(cell(1002, 0)));
        cell(1003, 0).performClick();
        // Selecting another row gives the old one back its stripe colour.
        assertEquals(0xFFCCCCCC, cellBg(cell(1002, 0)));
        assertEquals(0xFFFFFF00, cellBg(cell(1003, 1)));
    }

    @Test
    public void textAlignmentMapsToGravityAndRefusesOtherValues() {
        int[] gravity = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        for (int a = 0; a < 3; a++) {
            table.TextAlignment(a);
            table.BuildTable(box);
            // The mask drops the vertical bits, leaving the 0, 1, 2 mapping to LEFT,
            // CENTER_HORIZONTAL, RIGHT.
            assertEquals(gravity[a], cell(1000, 0).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }
        // 3 is refused, and the next build shows that the last accepted value, 2, is still in
        // force.
        assertThrows(IllegalArgumentException.class, () -> table.TextAlignment(3));
        table.BuildTable(box);
        assertEquals(Gravity.RIGHT, cell(1000, 0).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
}
