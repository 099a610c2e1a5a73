/*
 * Drives Screen1 through a JUnit run. The events property is split into steps, each step's
 * arguments are parsed into numbers, texts or YAIL lists, and the step is carried out as a view
 * tap, a table cell tap or a dispatched event. After startup and after each step, the visible view
 * tree is flattened into text lines and printed, so the output is a transcript of what the screen
 * shows.
 */
package io.zaldatec.omlesna75.torneio2025;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.pelrevan.TableView.TableView;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start (not a test): opens Screen1 in Robolectric, fires the events named in -Devents and
 * prints what the screen shows after each step. A step is "Component.Event" or
 * "Component.Event(arg, ...)", steps separated by spaces; an argument is a whole number, a text (in
 * double quotes if it holds a comma, bracket or space) or a YAIL list "[item, ...]". A visible
 * component's Click is a tap on its view; a TableView's Click(row, column) taps that cell of the
 * table it built.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The first printout, headed Screen1, shows the screen before any step; with no events
        // property it is the only printout.
        show("Screen1", screen.getWindow().getDecorView());
        for (String step : split(System.getProperty("events", ""), ' ')) {
            int open = step.indexOf('(');
            // A step such as Button_todos.Click gives the names Button_todos and Click; a step
            // without a dot has no second name and fails below.
            String[] name = (open < 0 ? step : step.substring(0, open)).split("\\.");
            List<Object> args = new ArrayList<>();
            if (open >= 0) {
                // The arguments lie between the first '(' and the last ')', and are split only at
                // top-level commas.
                for (String arg : split(step.substring(open + 1, step.lastIndexOf(')')), ',')) {
                    args.add(parse(arg));
                }
            }
            Component component = (Component) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name[0]));
            // The view tap is tried first, so a component that would match both branches is tapped
            // rather than dispatched.
            if (component instanceof AndroidViewComponent && name[1].equals("Click")) {
                ((AndroidViewComponent) component).getView().performClick();
            } else if (component instanceof TableView && name[1].equals("Click")) {
                // The table's private listener lets cell pick this table's cells out from those of
                // any other table on screen.
                Field field = TableView.class.getDeclaredField("onclicklistener");
                field.setAccessible(true);
                // If no cell matches, cell returns null and performClick fails.
                cell(screen.getWindow().getDecorView(), field.get(component), ((Number) args.get(0)).intValue(), ((Number) args.get(1)).intValue()).performClick();
            } else {
                EventDispatcher.dispatchEvent(component, name[1], args.toArray());
            }
            show(step, screen.getWindow().getDecorView());
        }
    }

    /** The parts of text between the separators that are outside quotes and brackets. */
    private static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        int depth = 0, start = 0;
        boolean quoted = false;
        // Running to i == length and treating the end as a separator flushes the last part.
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : separator;
            // Each double quote toggles quoting, and there is no escape, so a text cannot contain
            // a quote.
            quoted ^= c == '"';
            // Depth counts brackets and parentheses outside quotes; for example, splitting a(b c)
            // d at spaces gives a(b c) and d.
            depth += quoted ? 0 : c == '[' || c == '(' ? 1 : c == ']' || c == ')' ? -1 : 0;
            if (c == separator && depth == 0 && !quoted) {
                // Blank parts are skipped, so repeated separators produce no empty items.
                if (!text.substring(start, i).isBlank()) {
                    parts.add(text.substring(start, i).trim());
                }
                start = i + 1;
            }
        }
        return parts;
    }

    static Object parse(String arg) throws Throwable {
        if (arg.startsWith("[")) {
            List<Object> items = new ArrayList<>();
            // Items are split at top-level commas and parsed in turn, so [1, [2, x]] becomes a
            // list of 1 and a nested list of 2 and x.
            for (String item : split(arg.substring(1, arg.length() - 1), ',')) {
                items.add(parse(item));
            }
            return runtime.make$Mnyail$Mnlist.applyN(items.toArray());
        } else if (arg.startsWith("\"")) {
            // Only the surrounding quotes are removed.
            return arg.substring(1, arg.length() - 1);
        }
        // Whole numbers, including negative ones, become IntNum; anything else, such as 1.5, stays
        // text, and a number beyond the long range throws.
        return arg.matches("-?\\d+") ? IntNum.make(Long.parseLong(arg)) : arg;
    }

    /** The shown table cell at row and column whose taps go to listener. */
    private static View cell(View view, Object listener, int row, int column) {
        // A view matches only if it is a TextView tagged with that row and column and wired to the
        // same listener object.
        if (view instanceof TextView && view.getTag() instanceof TableView.TableData data && data.RowIndex == row
                && data.ColumnIndex == column && Shadows.shadowOf(view).getOnClickListener() == listener) {
            return view;
        }
        // The search is depth-first and the first match wins; null means no match was found.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View found = cell(group.getChildAt(i), listener, row, column);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void show(String step, View root) {
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        System.out.println("== " + step);
        lines.forEach(System.out::println);
    }

    private static void collect(View view, List<String> lines) {
        // Hidden or gone views are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TableRow) {
            List<String> cells = new ArrayList<>();
            for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
                // Each cell is read as the first child of its wrapper, which is the nesting
                // TableView builds.
                cells.add(((TextView) ((ViewGroup) ((TableRow) view).getChildAt(i)).getChildAt(0)).getText().toString());
            }
            lines.add("| " + String.join(" | ", cells) + " |");
        } else if (view instanceof TextView) {
            // Buttons and labels print their text in brackets; views that are neither text nor
            // groups print nothing.
            lines.add("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
