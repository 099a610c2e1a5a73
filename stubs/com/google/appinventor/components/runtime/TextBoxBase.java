// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A text box, shown as an EditText. */
public class TextBoxBase extends AndroidViewComponent {
    private final View view;

    public TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
