/*
 * Drives one Animacion through all nine component kinds it is called with here, under Robolectric,
 * and checks that each component's view ends at the values passed in. Every call takes the same
 * arguments, then the main looper is advanced and each view's final properties are compared
 * exactly.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimacionTest {
    @Test
    public void everyComponentKindsViewEndsAtTheGivenValues() {
        // Robolectric builds and sets up the Form activity that every component below is created
        // on.
        Form f = Robolectric.buildActivity(Form.class).setup().get();
        Animacion a = new Animacion(f);
        HorizontalArrangement ha = new HorizontalArrangement(f);
        VerticalArrangement va = new VerticalArrangement(f);
        ButtonBase bt = new ButtonBase(f);
        Label lb = new Label(f);
        TextBoxBase tb = new TextBoxBase(f);
        Image im = new Image(f);
        CheckBox cb = new CheckBox(f);
        WebViewer wv = new WebViewer(f);
        Canvas cv = new Canvas(f);
        // Traced against the assertions: 2 and 3 end as scale X and Y, .5 as alpha, 40 as
        // translation Y, 30 as translation X and 90 as rotation. The values 300 and 200 are never
        // asserted.
        a.HorizontalA(ha, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.VerticalA(va, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.Button(bt, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.Label(lb, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.TextBox(tb, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.Image(im, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.CheckBox(cb, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.WebViewer(wv, 300, 200, 2, 3, .5f, 40, 30, 90);
        a.Canvas(cv, 300, 200, 2, 3, .5f, 40, 30, 90);
        View[] views = {ha.getView(), va.getView(), bt.getView(), lb.getView(), tb.getView(),
            im.getView(), cb.getView(), wv.getView(), cv.getView()};
        // Advancing the main looper by 600 ms lets posted work run before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        for (View v : views) {
            // A delta of 0 demands exact float equality, so each view must land on its end value,
            // not merely near it.
            assertEquals(2f, v.getScaleX(), 0);
            assertEquals(3f, v.getScaleY(), 0);
            assertEquals(.5f, v.getAlpha(), 0);
            assertEquals(90f, v.getRotation(), 0);
            assertEquals(40f, v.getTranslationY(), 0);
            assertEquals(30f, v.getTranslationX(), 0);
        }
    }
}
