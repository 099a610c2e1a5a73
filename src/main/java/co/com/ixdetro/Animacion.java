/*
 * Animates App Inventor visible components from blocks by driving Android's ViewPropertyAnimator
 * on each component's underlying view. Every public block takes the same inputs: the target
 * component, duration and start delay in milliseconds, whole-number scale factors for X and Y, a
 * float alpha, a Y and an X translation, and a rotation in degrees. Each block sends all of these
 * to one animator chain. The blocks differ only in the component type they accept, so the designer
 * shows one typed block per kind of widget, with two for arrangements. All blocks read the shared
 * interpolador field. Each call returns at once, and the animation runs afterwards on the UI
 * thread.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBoxBase;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Registers the class as a non-visible extension in the designer, with its version number taken
 * from VERSION.
 */
@DesignerComponent
(
        version = Animacion.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = ""
)
@SimpleObject(external = true)

public class Animacion extends AndroidNonvisibleComponent implements Component {
    // Tag for the Log.d message written when the component is created.
    private final static String LOG_TAG = "Menu";

    //Version de la extencion
    public static final int VERSION = 1;

    //variables de contexto
    private Context context;
    private ComponentContainer container;
    private View view;

    //variables
    private Activity Acty;
    // Shared by every block's setInterpolator call, so whatever value it holds shapes the timing
    // curve of all animations this instance starts.
    private Interpolator interpolador;

    // The runtime builds the component with the container that holds it on the screen.
    public Animacion(final ComponentContainer container) {
        // AndroidNonvisibleComponent receives the container's form as the screen that owns this
        // component.
        super(container.$form());
        this.container = container;
        // The Android context is taken from the same container, so it belongs to the same screen
        // as the form passed above.
        context = container.$context();
        Log.d(LOG_TAG, "Animacion created");
    }

    //*****************ANIMACION PARA ARREGLOS****************
    @SimpleFunction(description = "")
    public void HorizontalA (final HorizontalArrangement ha, final int duracion, final int demora, final int s_x,
                            final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // The arrangement's view is a ViewGroup, so scaling, fading, rotating or moving it carries
        // every child along, because the transform applies to the whole group as drawn. This local
        // view shadows the field of the same name and leaves the field untouched.
        ViewGroup view = (ViewGroup) ha.getView();
        // animate() returns the view's own animator. If a block is called again on the same view
        // while a run is in progress, the new target for each property takes over from the one
        // still running.
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // Values are absolute end states, not offsets: scale 1, alpha 1, rotation 0 and both
        // translations 0 return the view to where and how layout placed it. Because s_x and s_y
        // are ints, scale only reaches whole multiples, so 2 doubles the size and 0 shrinks it to
        // nothing. Alpha runs from 0 (invisible) to 1 (opaque). Translations are in pixels from
        // the layout position, and rotation turns clockwise about the view's pivot, its center by
        // default. With duration 500 and delay 200 the run ends 700 ms after the call, and a
        // negative duration makes setDuration throw IllegalArgumentException.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
            // setListener replaces any listener already on this view's animator, so the block
            // called last on a view owns these callbacks. Each callback runs as the animation
            // reaches that stage.
            @Override
            public void onAnimationStart(Animator animator) {

            }

            // Called when the run finishes, and also after a cancel.
            @Override
            public void onAnimationEnd(Animator animator) {

            }

            // Called when the run is stopped early, and followed by onAnimationEnd.
            @Override
            public void onAnimationCancel(Animator animator) {

            }

            // ViewPropertyAnimator runs do not repeat, so this stage is not reached here.
            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    // Same steps as HorizontalA, but for a vertical arrangement, so its children again move with
    // the group.
    @SimpleFunction(description = "")
    public void VerticalA (final VerticalArrangement va, final int duracion, final int demora, final int s_x,
                          final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // As in HorizontalA, the arrangement's view is a ViewGroup whose children follow every
        // transform applied to it.
        ViewGroup view = (ViewGroup) va.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // Same end-state rules as in HorizontalA: whole-number scales, alpha from 0 to 1,
        // translations in pixels and rotation in degrees.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    // The listener's callbacks run on the UI thread as each stage of this run is
                    // reached.
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    //***************ANIMACION PARA COMPONENTES VISIBLES***************
    @SimpleFunction(description = "")
    public void Button (final ButtonBase Btn, final int duracion, final int demora, final int s_x,
                        final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // The parameter type is ButtonBase, so any component that extends it is accepted by this
        // one block.
        View view = Btn.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // Targets are absolute, so calling again with the same values leaves the button where the
        // previous run put it.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    // Replaces any earlier listener on this button's animator.
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    @SimpleFunction(description = "")
    public void Label (final Label lbl, final int duracion, final int demora, final int s_x,
                        final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // The label's view is animated on its own, and siblings in the layout keep their positions
        // because transforms do not change layout.
        View view = lbl.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // With scale 0 or alpha 0 the label still takes its place in the layout, only its drawing
        // changes.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    @SimpleFunction(description = "")
    public void TextBox (final TextBoxBase txt, final int duracion, final int demora, final int s_x,
                        final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // The parameter type is TextBoxBase, so any text box kind that extends it is accepted
        // here.
        View view = txt.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // Same end-state rules as the other blocks: the values are targets to reach, not amounts
        // to add.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    // The parameter type shares its name with this block, but Java keeps type and method names
    // apart, so both resolve here.
    @SimpleFunction(description = "")
    public void Image (final  Image img, final int duracion, final int demora, final int s_x,
                        final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // The image's view is animated directly, so its picture scales, fades and turns as one
        // unit.
        View view = img.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // An integer scale of 1 keeps the image at its laid-out size, and 3 triples it about the
        // pivot.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    // The name clash between this block and its CheckBox parameter type is resolved the same way
    // as for Image.
    @SimpleFunction(description = "")
    public void CheckBox (final  CheckBox ckb, final int duracion, final int demora, final int s_x,
                       final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        View view = ckb.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // The box and its text move together, because both are drawn by the same view.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    // The web view's whole drawing surface is transformed, including whatever page it is showing.
    @SimpleFunction(description = "")
    public void WebViewer (final  WebViewer cwb, final int duracion, final int demora, final int s_x,
                          final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        View view = cwb.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // The rotation value is in degrees, so 360 brings the view back to the same angle, and a
        // later call with 0 turns it back again.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    // The Canvas view is animated as a whole, so anything already drawn on it moves with it.
    @SimpleFunction(description = "")
    public void Canvas (final Canvas can, final int duracion, final int demora, final int s_x,
                            final int s_y, final float alfa, final int traslate_y, final int traslate_x, final int rotacion) {
        // Every block reaches its view through the component argument, which is how each one works
        // with whatever component the user passes in.
        View view = can.getView();
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        // The translation values are pixels, so translate_x 100 with translate_y -50 moves the
        // canvas right by 100 and up by 50 from its layout spot.
        viewPropertyAnimator
                .scaleX (s_x)
                .scaleY(s_y)
                .alpha(alfa)
                .rotation(rotacion)
                .translationY(traslate_y)
                .translationX(traslate_x)
                .setInterpolator(interpolador)
                .setDuration(duracion)
                .setStartDelay(demora)
                .setListener(new Animator.AnimatorListener() {
                    // Called as this Canvas run starts.
                    @SimpleEvent
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    // Called when the Canvas run finishes or after it is cancelled.
                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    // Called before onAnimationEnd when this run is stopped early.
                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    // These runs do not repeat, so this callback is not reached.
                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }
}
