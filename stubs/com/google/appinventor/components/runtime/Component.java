// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** A block-language component: the constants its properties use and the form its events go to. */
public interface Component {
    int ALIGNMENT_NORMAL = 0;
    int ALIGNMENT_CENTER = 1;
    int ALIGNMENT_OPPOSITE = 2;
    int TYPEFACE_DEFAULT = 0;

    /** The form whose dispatchEvent receives this component's events. */
    Form getDispatchDelegate();
}
