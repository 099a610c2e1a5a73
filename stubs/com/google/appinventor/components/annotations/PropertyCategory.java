// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.annotations;

/** The group a property is listed under. */
public enum PropertyCategory {
    APPEARANCE, BEHAVIOR
}
