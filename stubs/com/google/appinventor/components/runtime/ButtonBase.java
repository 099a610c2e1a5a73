// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;

/** A button, shown as an android.widget.Button; a tap raises Click. */
public class ButtonBase extends AndroidViewComponent {
    private final View view;

    public ButtonBase(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
