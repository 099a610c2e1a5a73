// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** The designer's Button: a ButtonBase. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }
}
