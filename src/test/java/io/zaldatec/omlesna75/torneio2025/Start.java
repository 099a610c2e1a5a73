package io.zaldatec.omlesna75.torneio2025;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test): opens Screen1 in Robolectric, fires the events named in -Devents
 * ("Component.Event" separated by spaces; a visible component's Click is a tap on its view) and
 * prints what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show("Screen1", screen.getWindow().getDecorView());
        for (String step : System.getProperty("events", "").trim().split("\\s+")) {
            if (step.isEmpty()) {
                continue;
            }
            String[] name = step.split("\\.");
            Component component = (Component) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name[0]));
            if (component instanceof AndroidViewComponent && name[1].equals("Click")) {
                ((AndroidViewComponent) component).getView().performClick();
            } else {
                EventDispatcher.dispatchEvent(component, name[1]);
            }
            show(step, screen.getWindow().getDecorView());
        }
    }

    private static void show(String step, View root) {
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        System.out.println("== " + step);
        lines.forEach(System.out::println);
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TableRow) {
            List<String> cells = new ArrayList<>();
            for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
                cells.add(((TextView) ((ViewGroup) ((TableRow) view).getChildAt(i)).getChildAt(0)).getText().toString());
            }
            lines.add("| " + String.join(" | ", cells) + " |");
        } else if (view instanceof TextView) {
            lines.add("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
