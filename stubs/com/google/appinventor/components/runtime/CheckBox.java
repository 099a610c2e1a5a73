// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A check box, shown as an android.widget.CheckBox. */
public class CheckBox extends AndroidViewComponent {
    private final View view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
