// Stand-in for Kawa's kawa.standard.Scheme: a small working replacement written from this project's callers.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

/** The Scheme numeric comparisons the compiled screen uses. */
public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">"), numLss = new NumberCompare("<"),
            numGEq = new NumberCompare(">="), numLEq = new NumberCompare("<=");
}
