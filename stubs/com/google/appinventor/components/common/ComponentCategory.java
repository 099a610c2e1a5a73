// Stand-in for the App Inventor platform: a small working replacement written from this project's callers.
package com.google.appinventor.components.common;

/** The palette group of a component. */
public enum ComponentCategory {
    /**
     * Only EXTENSION is defined here; App Inventor's enum also has the built-in palette groups.
     */
    EXTENSION
}
