// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** A button, shown as an android.widget.Button; a tap raises Click. */
public class ButtonBase extends AndroidViewComponent {
    public ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
