// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text box, shown as an EditText. */
public class TextBoxBase extends AndroidViewComponent {
    public TextBoxBase(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }
}
