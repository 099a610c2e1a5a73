// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** A component without a view; its events go to its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
