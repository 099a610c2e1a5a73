/*
 * Folds one two-sided record into a per-name totals table held in form globals, and offers a
 * membership-filtered copy step as a Kawa closure. lambda158proc reads two names and two scores
 * from entry and looks each name up in the global name list Lit69. It then either appends a fresh
 * row to the parallel row list Lit54 or replaces the existing row with running sums, handling the
 * Lit359 name first and then the Lit349 name with the scores mirrored. The globals Lit88 and Lit85
 * are shared scratch flags: they are seeded from entry item Lit84 before each side, and Lit88 is
 * overwritten by the comparison branches, so the order of those writes decides what lands in each
 * row. checkAndAdd reads the captured field $x and is reached through apply1 with selector 7,
 * after match1 has accepted the single argument.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance carries only the captured value $x used by checkAndAdd. The static methods work
 * solely on their argument and on form globals reached through the runtime, so they need no
 * instance.
 */
public class Screen1$frame4 extends ModuleBody {
    /**
     * Value tested for membership in checkAndAdd. It must be assigned before lambda$Fn156 is
     * invoked. A Package instance here is reported as an unbound variable, named by Lit140,
     * instead of being used.
     */
    Object $x;
    /**
     * Procedure handle for checkAndAdd. Selector 7 is the value apply1 and match1 test to route
     * here, so changing it in one place without the other two breaks dispatch to checkAndAdd.
     */
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 7, null, 4097);

    /**
     * Returns property Lit202 of Lit205 through runtime.getProperty$1 without touching any global.
     */
    static Object lambda155() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit205, Screen1.Lit202);
    }

    /**
     * Same property Lit202, read from Lit210 instead of Lit205.
     */
    static Object lambda156() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit210, Screen1.Lit202);
    }

    /**
     * entry is a list: items Lit359 and Lit349 are the two names, and items Lit120 and Lit380 are
     * the scores of the Lit359 side and its opponent. Each side becomes either a new ten-item row
     * (name, own score, other score, winFlag, tie value, lossFlag, difference, Lit88, Lit85, a
     * final flag) or an item-by-item sum with its old row. The return value is the result of the
     * last add or replace on Lit54.
     */
    public static Object lambda158proc(Object entry) throws Throwable {
        // A Package instance is treated as unbound. Every later read of entry checks this flag,
        // computed once here, and substitutes runtime.signalRuntimeError with an "Unbound
        // Variable" message naming Lit268 for the value.
        boolean entryUnbound = entry instanceof Package;
        // Own score for the Lit359 side, read once and reused by every comparison, sum and
        // difference below, including the mirrored pass for the second name.
        Object firstScore = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit120), Screen1.Lit439, "select list item");
        // Opposing score from item Lit380. The second side reuses this value and firstScore with
        // their roles swapped.
        Object secondScore = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit380), Screen1.Lit440, "select list item");
        // Seeds flag Lit88 from entry item Lit84: Lit81 when that item equals Lit100, otherwise
        // Lit100. It must be set before the comparisons, because a tie copies Lit88 into the row
        // and the win and loss branches overwrite it.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit84), Screen1.Lit441, "select list item"), Screen1.Lit100),
                Screen1.Lit442, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // Lit85 gets the same seed. Nothing in either branch writes Lit85, so this value reaches
        // the row unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit85,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit84), Screen1.Lit443, "select list item"), Screen1.Lit100),
                Screen1.Lit444, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // Raw scores saved before any unbound check can replace firstScore or secondScore. Both
        // branches assign them because the second side's code reads them after this if has
        // finished.
        Object secondRaw;
        Object firstRaw;
        // Branches on whether the Lit359 name is absent from Lit69. Lit69 and Lit54 are kept
        // parallel: a name's position in Lit69 is the index of its row in Lit54. A name is
        // therefore added to Lit69 only in the branch that also appends its row.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit359), Screen1.Lit445, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit446, "is in list?")), Screen1.Lit447, "not") != Boolean.FALSE) {
            // Unknown name: register it and append a fresh row
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit359), Screen1.Lit448, "select list item")), Screen1.Lit449,
                    "add items to list");
            // Standings list fetched before the row is built; the finished row is appended to this
            // same list object at the end of the branch.
            Object standings = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Head of the new row. The chain calls below extend this one list in place, so newRow
            // stays the handle for the whole row while rowTail only marks where to continue
            // appending.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit359), Screen1.Lit450, "select list item"));
            // Scores are rechecked here under the variable names Lit451 and Lit452, which the
            // error messages cite instead of Lit268.
            boolean firstUnbound = firstScore instanceof Package;
            // firstRaw keeps the unreplaced value for comparisons and arithmetic, while firstScore
            // may be swapped for the error-signal result and is what is stored in the row.
            firstRaw = firstScore;
            if (firstUnbound) {
                // Replacement happens only when the score itself is a Package instance, not when
                // the entry was.
                firstScore = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Same treatment for the opposing score, under the name Lit452.
            boolean secondUnbound = secondScore instanceof Package;
            secondRaw = secondScore;
            if (secondUnbound) {
                secondScore = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // winFlag and lossFlag are always one of two literals, Lit100 or Lit81, chosen by the
            // comparisons below.
            IntNum winFlag;
            // When the own score is greater, Lit88 becomes Lit372 and winFlag Lit100; otherwise
            // winFlag is Lit81 and Lit88 keeps its seed. For scores 3 and 1 this branch is taken.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit453, ">") != Boolean.FALSE) {
                // This write to the shared global is later read back both for the tie value and
                // for row item eight.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                winFlag = Screen1.Lit100;
            } else {
                // A tie and a lower score both land here, so winFlag alone does not tell those two
                // cases apart.
                winFlag = Screen1.Lit81;
            }
            // LList.chain4 appends four items after newRow and returns the last pair. The row now
            // reads name, own score, other score, winFlag, and a tie value: the current Lit88 when
            // the scores are equal, otherwise Lit81. With 2 and 2 neither comparison fires, so the
            // tie value is the seed from item Lit84.
            Pair rowTail = LList.chain4(newRow, firstScore, secondScore, winFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit454, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81);
            // Set by the mirror test of the one above; at most one of the two comparisons can
            // succeed for numeric scores.
            IntNum lossFlag;
            // When the own score is lower, Lit88 becomes Lit81 and lossFlag Lit100. Since at most
            // one of the greater and lower branches runs, Lit88 ends as Lit372, Lit81 or its seed.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit455, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                lossFlag = Screen1.Lit100;
            } else {
                lossFlag = Screen1.Lit81;
            }
            // Completes the row with lossFlag, own minus other score, the final Lit88, Lit85, and
            // Lit100 when entry item Lit457 equals Lit364 (else Lit81), giving ten items. With
            // scores 3 and 1 the difference is 2. chain1 returns the new tail, which is not needed
            // because newRow already holds the head.
            LList.chain1(LList.chain4(rowTail, lossFlag,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit456, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit364,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit457), Screen1.Lit458, "select list item")), Screen1.Lit459, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81);
            // Wraps the chained row as a YAIL list and appends it, so Lit54 gains exactly one row
            // for the name just added to Lit69 and the two lists stay the same length.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(standings, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit460, "make a list")),
                    Screen1.Lit461, "add items to list");
        } else {
            // Known name: replace its row with the accumulated values
            firstRaw = firstScore;
            // No replacement of the scores happens on this path, so raw and stored values
            // coincide.
            secondRaw = secondScore;
            // Position of the known name in Lit69, which by the parallel-list rule is also its row
            // index in Lit54. The index is used unchecked, so it relies on Lit54 holding a row at
            // that position.
            Object rowIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit359), Screen1.Lit462, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit463, "index in list");
            // Separate lookup from the one used for the replace below; both fetch the same global.
            Object standings = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The index result gets the same Package check as entry, reported under the name
            // Lit464.
            boolean indexUnbound = rowIndex instanceof Package;
            // The existing row is read before any write, so every sum below starts from the
            // previous totals rather than from a half-updated row.
            Object oldRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(standings,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : rowIndex), Screen1.Lit465, "select list item");
            // The target list and index are captured now and used only in the final replace at the
            // end of this branch.
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // The check on rowIndex is repeated here because targetIndex is what the replace
            // receives.
            Object targetIndex = indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : rowIndex;
            // The rebuilt row takes its name from entry, not from the old row.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit359), Screen1.Lit466, "select list item"));
            // Later arithmetic reads firstRaw, which here equals firstScore.
            boolean firstUnbound = firstRaw instanceof Package;
            Object firstOperand = firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw;
            // A Package instance in place of the old row is reported under the name Lit467 at
            // every read of it.
            boolean oldRowUnbound = oldRow instanceof Package;
            // Running own-score total: this record's score plus old row item Lit364. With an old
            // total of 5 and a score of 3 the new item is 8.
            Object firstTotal = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(firstOperand,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit468, "select list item")), Screen1.Lit469,
                    "+");
            // The unbound check for the opposing score is evaluated inline in each use below.
            boolean secondUnbound = secondRaw instanceof Package;
            // Running opposing total: the other score plus old row item Lit372.
            Object secondTotal = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit470, "select list item")), Screen1.Lit471,
                    "+");
            // Set by the same comparison as for a new row: it looks at this record's scores only,
            // not at the running totals.
            IntNum winFlag;
            // Greater own score: Lit88 becomes Lit372 before the tie value and item eight read it,
            // just as in the new-row branch.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit472, ">") != Boolean.FALSE) {
                // As in the new-row branch, this write is visible to the two later reads of Lit88
                // in this row.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                winFlag = Screen1.Lit100;
            } else {
                winFlag = Screen1.Lit81;
            }
            // Row so far: name, own total, opposing total, winFlag plus old item Lit91, and the
            // tie value (Lit88 when the scores are equal, else Lit81) plus old item Lit359. Each
            // flag is added onto the matching old item, so these positions accumulate across
            // records instead of being replaced.
            Pair rowTail = LList.chain4(newRow, firstTotal, secondTotal,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(winFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit91), Screen1.Lit473, "select list item")), Screen1.Lit474,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit475, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit359), Screen1.Lit476, "select list item")), Screen1.Lit477,
                    "+"));
            // Accumulated like winFlag, onto old item Lit120.
            IntNum lossFlag;
            // Lower own score: Lit88 is reset to Lit81 before it is added into item eight below.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit478, "<") != Boolean.FALSE) {
                // Last write to Lit88 for this side; the reseed after the branch discards it.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                lossFlag = Screen1.Lit100;
            } else {
                lossFlag = Screen1.Lit81;
            }
            // Finishes the merged row. It adds lossFlag plus old item Lit120, then the difference
            // of the two new totals, recomputed from the raw scores and old items rather than from
            // firstTotal and secondTotal. After that come old item Lit349 plus Lit88, old item
            // Lit84 plus Lit85, and old item Lit457 plus the Lit364 check on entry item Lit457.
            // Totals 8 and 4 give a difference of 4.
            LList.chain1(LList.chain4(rowTail,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(lossFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit120), Screen1.Lit479, "select list item")), Screen1.Lit480,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit481, "select list item")), Screen1.Lit482,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit483, "select list item")), Screen1.Lit484,
                    "+")), Screen1.Lit485, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit349), Screen1.Lit486, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit487, "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit84), Screen1.Lit488, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit489, "+")),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit457), Screen1.Lit490, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit364,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit457), Screen1.Lit491, "select list item")), Screen1.Lit492, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81), Screen1.Lit493, "+"));
            // Overwrites the row in place at the captured index, so the length of Lit54 is
            // unchanged and the parallel rule with Lit69 still holds.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetList, targetIndex, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit494, "make a list")),
                    Screen1.Lit495, "replace list item");
        }
        // Reseeds Lit85 and Lit88 from entry item Lit84, because the first side's comparisons may
        // have left Lit88 at Lit372 or Lit81. The second side must start from the same seed as the
        // first.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit85,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit84), Screen1.Lit496, "select list item"), Screen1.Lit100),
                Screen1.Lit497, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // The two resets read only entry, so their order between each other does not matter. They
        // must, however, both run before the second side's comparisons.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit84), Screen1.Lit498, "select list item"), Screen1.Lit100),
                Screen1.Lit499, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // Holds the outcome of the second side's add or replace, which becomes the return value.
        Object result;
        // Second side, name item Lit349, using the same new-or-known split against Lit69 and the
        // same parallel-list rule.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit349), Screen1.Lit500, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit501, "is in list?")), Screen1.Lit502, "not") != Boolean.FALSE) {
            // Same for the second name, with the scores seen from its side
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit349), Screen1.Lit503, "select list item")), Screen1.Lit504,
                    "add items to list");
            // Fetched before the row is built, as in the first side; the row is appended here at
            // the end.
            Object standings = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // The row head takes the Lit349 name from entry.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit349), Screen1.Lit505, "select list item"));
            // Operands come from the raw scores saved before the first branch, so their unbound
            // checks again cite Lit451 and Lit452.
            boolean secondUnbound = secondRaw instanceof Package;
            // This side's own score is the record's second score.
            Object secondOperand = secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw;
            // The first score is this side's opposing score.
            boolean firstUnbound = firstRaw instanceof Package;
            Object firstOperand = firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw;
            // Computed from the same two scores as before, but with the comparisons flipped.
            IntNum winFlag;
            // Roles mirror the first side: this side wins when the first score is lower. Scores 1
            // and 3 make winFlag Lit100 and set Lit88 to Lit372 here.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit506, "<") != Boolean.FALSE) {
                // Overwrites the freshly reseeded Lit88, exactly as the first side's win branch
                // did.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                winFlag = Screen1.Lit100;
            } else {
                winFlag = Screen1.Lit81;
            }
            // Row for the second name lists its own score (secondOperand) before the opponent's,
            // then winFlag and the tie value drawn from the shared Lit88.
            Pair rowTail = LList.chain4(newRow, secondOperand, firstOperand, winFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit507, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81);
            // Chosen by the mirror of the first side's loss test.
            IntNum lossFlag;
            // This side loses when the first score is greater; with 3 and 1, Lit88 becomes Lit81
            // and lossFlag Lit100.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit508, ">") != Boolean.FALSE) {
                // Reset read back by item eight of this row.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                lossFlag = Screen1.Lit100;
            } else {
                lossFlag = Screen1.Lit81;
            }
            // The difference is second minus first, so scores 3 and 1 give -2 here against 2 for
            // the first side. The final flag compares entry item Lit457 with Lit372 instead of the
            // Lit364 used on the first side.
            LList.chain1(LList.chain4(rowTail, lossFlag,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(secondOperand, firstOperand), Screen1.Lit456, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit372,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit457), Screen1.Lit509, "select list item")), Screen1.Lit510, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81);
            // Appending keeps Lit54 in step with the name just added to Lit69, and the add's
            // result becomes the method's return value.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(standings, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit511, "make a list")),
                    Screen1.Lit512, "add items to list");
        } else {
            // Row index of the known second name, found the same way as for the first side.
            Object rowIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit349), Screen1.Lit513, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit514, "index in list");
            // Read for the old row; the replace uses its own lookup just below.
            Object standings = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // The Package check on the index cites Lit464, as on the first side.
            boolean indexUnbound = rowIndex instanceof Package;
            // Old totals are read before the replace, so the sums use the previous values.
            Object oldRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(standings,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : rowIndex), Screen1.Lit515, "select list item");
            // Captured for the final replace, together with targetIndex.
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // Checked once here and passed unchanged to the replace.
            Object targetIndex = indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : rowIndex;
            // The merged row is rebuilt from the entry's Lit349 name.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit349), Screen1.Lit516, "select list item"));
            // This side's own score, checked under the name Lit452.
            boolean secondUnbound = secondRaw instanceof Package;
            Object secondOperand = secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw;
            // A Package instance in place of the old row is reported under Lit467 at each read.
            boolean oldRowUnbound = oldRow instanceof Package;
            // Own total for this side: the second score plus old item Lit364, the same slot the
            // first side uses for its own total. With an old 6 and a score of 1, the new item is
            // 7.
            Object secondTotal = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(secondOperand,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit517, "select list item")), Screen1.Lit518,
                    "+");
            // The opposing score for this side is the record's first score.
            boolean firstUnbound = firstRaw instanceof Package;
            // Opposing total: the first score plus old item Lit372.
            Object firstTotal = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit519, "select list item")), Screen1.Lit520,
                    "+");
            // Accumulated onto old item Lit91 below.
            IntNum winFlag;
            // Mirror test: a lower first score means a win for this side and sets Lit88 to Lit372.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit521, "<") != Boolean.FALSE) {
                // Read back by the tie value and by item eight of this row.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                winFlag = Screen1.Lit100;
            } else {
                winFlag = Screen1.Lit81;
            }
            // Merged row so far: name, own total, opposing total, winFlag plus old item Lit91, and
            // the tie value plus old item Lit359, in the same layout the first side uses.
            Pair rowTail = LList.chain4(newRow, secondTotal, firstTotal,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(winFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit91), Screen1.Lit522, "select list item")), Screen1.Lit523,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit524, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit359), Screen1.Lit525, "select list item")), Screen1.Lit526,
                    "+"));
            // Accumulated onto old item Lit120.
            IntNum lossFlag;
            // A greater first score means a loss for this side, and Lit88 is reset to Lit81.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw), Screen1.Lit527, ">") != Boolean.FALSE) {
                // Last write to Lit88 in this method on this path.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                lossFlag = Screen1.Lit100;
            } else {
                lossFlag = Screen1.Lit81;
            }
            // Finishes the mirrored merge. The difference is this side's new total minus the
            // opponent's, recomputed from raw scores and old items. Then come old item Lit349 plus
            // Lit88, old item Lit84 plus Lit85, and old item Lit457 plus the Lit372 check on entry
            // item Lit457.
            LList.chain1(LList.chain4(rowTail,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(lossFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit120), Screen1.Lit528, "select list item")), Screen1.Lit529,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(secondUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : secondRaw,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit530, "select list item")), Screen1.Lit531,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(firstUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : firstRaw,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit532, "select list item")), Screen1.Lit533,
                    "+")), Screen1.Lit534, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit349), Screen1.Lit535, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit536, "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit84), Screen1.Lit537, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit538, "+")),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit457), Screen1.Lit539, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit372,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : entry, Screen1.Lit457), Screen1.Lit540, "select list item")), Screen1.Lit541, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81), Screen1.Lit542, "+"));
            // The replace result becomes the return value; the length of Lit54 is unchanged.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetList, targetIndex, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit543, "make a list")),
                    Screen1.Lit544, "replace list item");
        }
        // Only the second side's add or replace outcome is returned; the first side's result is
        // discarded.
        return result;
    }

    /**
     * vars is an index into the global list Lit55, whose item there is itself searched as a list.
     * If $x is a member of that item, the item is appended to the global list Lit62 and the add's
     * result is returned; otherwise the result is Values.empty and nothing changes. For example,
     * with $x "a" and item 2 of Lit55 being ("a" "b"), a call with 2 appends ("a" "b") to Lit62.
     * Package checks cite Lit140 for $x and Lit287 for vars.
     */
    Object checkAndAdd(Object vars) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), vars instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : vars), Screen1.Lit433, "select list item")), Screen1.Lit434, "is in list?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), vars instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : vars), Screen1.Lit435, "select list item")), Screen1.Lit436, "add items to list") : Values.empty;
    }

    /**
     * Selector 7, the only ModuleMethod this frame creates, goes to checkAndAdd. Every other
     * selector is left to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? checkAndAdd(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Kawa's argument-matching step for a one-argument call, run before the apply step.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            // Unknown selectors are handed to the superclass unchanged.
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument for the later apply step.
        callContext.value1 = obj;
        // Records which procedure the call context will run.
        callContext.proc = moduleMethod;
        // Sets pc to 1 to mark the single argument stored in value1.
        callContext.pc = 1;
        // Returning 0 reports a successful match, so the call proceeds to apply1.
        return 0;
    }
}
