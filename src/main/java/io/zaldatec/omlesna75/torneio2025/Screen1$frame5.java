/*
 * Folds one match row into a standings table and provides a few helper procedures for Screen1.
 * lambda164proc finds each of the row's two teams in the global name list Screen1.Lit69. For each
 * team it either appends a new ten-item row to the global table Screen1.Lit54 or replaces that
 * team's existing row with running sums. The existing row is located by searching Lit69, so the
 * two lists must stay index-aligned. The globals Lit88 and Lit85 are shared scratch values: they
 * are reset from the match row before each team, and the win and loss tests overwrite Lit88, so
 * the order of those steps decides what is stored. lambda163 is reached through the procedure with
 * selector 8, and it copies items of Lit55 that contain the frame's $x into the global list Lit62.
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
 * Frame object whose instance field $x is shared by every call of lambda$Fn162. $x has to hold the
 * value being searched for before the procedure is applied, because lambda163 reads it on each
 * call.
 */
public class Screen1$frame5 extends ModuleBody {
    /**
     * Value that lambda163 looks for inside each selected item. An instance of java.lang.Package
     * here is treated as an unbound marker and reported as an Unbound Variable error naming
     * Screen1.Lit140.
     */
    Object $x;
    /**
     * Procedure object that exposes lambda163 to the runtime. Its selector 8 is the number that
     * apply1 and match1 test, so the three places must agree if the selector ever changes.
     */
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Reads property Lit202 of the component given by Screen1.Lit205 through the runtime's
     * property getter and returns the value as it is.
     */
    static Object lambda161() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit205, Screen1.Lit202);
    }

    /**
     * Same property read as lambda161, but on the component given by Screen1.Lit210.
     */
    static Object lambda162() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit210, Screen1.Lit202);
    }

    /**
     * Credits one match row to two teams in turn: first the team at row item Lit359, with
     * homeGoals as its goals for, then the team at row item Lit349, with awayGoals as its goals
     * for. A team not yet in Lit69 gets its name appended there and a fresh row appended to Lit54.
     * A known team has its row at the same index rebuilt from the old values plus this match. The
     * return value is whatever the second team's add or replace call returns.
     */
    public static Object lambda164proc(Object row) throws Throwable {
        // A Package instance is treated here as an unbound marker. The flag is computed once, and
        // every later read of row then reports an Unbound Variable error naming Screen1.Lit268
        // instead of using the value.
        boolean rowUnbound = row instanceof Package;
        // homeGoals is row item Lit120. It becomes the first team's goals for and the second
        // team's goals against.
        Object homeGoals = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit120), Screen1.Lit555, "select list item");
        // awayGoals is row item Lit380. It is used in mirror image to homeGoals: goals against for
        // the first team, goals for for the second.
        Object awayGoals = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit380), Screen1.Lit556, "select list item");
        // Resets the shared global Lit88 before the first team: Lit81 when row item Lit84 equals
        // Lit100, otherwise Lit100. The win and loss branches may overwrite it later, and on a
        // draw neither runs, so this reset is the value a draw leaves in the row.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit84), Screen1.Lit557, "select list item"), Screen1.Lit100),
                Screen1.Lit558, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // Lit85 gets the same value from the same test. Nothing in the first team's block changes
        // Lit85 afterwards, so its row records exactly this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit85,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit84), Screen1.Lit559, "select list item"), Screen1.Lit100),
                Screen1.Lit560, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // Copies of the goal values taken before any replacement. The unbound checks and the whole
        // second-team block read these copies, so they still see the values read from the row even
        // after homeGoals or awayGoals is reassigned.
        Object savedAwayGoals;
        Object savedHomeGoals;
        // Adds the first team to the table, or updates its existing row
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit359), Screen1.Lit561, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit562, "is in list?")), Screen1.Lit563, "not") != Boolean.FALSE) {
            // The name is appended here and the row at the end of this branch. This keeps Lit69
            // and Lit54 the same length and in the same order, which the update branch relies on
            // when it reuses the name's index as the row index.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit359), Screen1.Lit564, "select list item")), Screen1.Lit565,
                    "add items to list");
            // The table reference is fetched before the row is built. The final add call of this
            // branch appends to this reference.
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
            // newRow starts as a one-item Kawa list holding the name. The chain4 and chain1 calls
            // below link new pairs after its last pair, giving ten items in order: name,
            // homeGoals, awayGoals, the > outcome, the = outcome, the < outcome, homeGoals minus
            // awayGoals, Lit88, Lit85, and the Lit457 comparison.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit359), Screen1.Lit566, "select list item"));
            // The original value is saved in savedHomeGoals first. That way, replacing homeGoals
            // with the error result below does not lose it for the later comparisons.
            boolean homeUnbound = homeGoals instanceof Package;
            savedHomeGoals = homeGoals;
            // On an unbound value, homeGoals becomes whatever signalRuntimeError returns. That
            // value is what the new row stores in its second item.
            if (homeUnbound) {
                homeGoals = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Same handling for awayGoals, reporting the name Screen1.Lit452 when it is unbound.
            boolean awayUnbound = awayGoals instanceof Package;
            savedAwayGoals = awayGoals;
            if (awayUnbound) {
                awayGoals = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                        "Unbound Variable");
            }
            IntNum homeWin;
            // Example: homeGoals 3 and awayGoals 1 make this > test true, so Lit88 becomes Lit372
            // and homeWin is Lit100. With 1 and 1 the test is false and homeWin is Lit81.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit567, ">") != Boolean.FALSE) {
                // This overwrite is what the eighth item sees after a home win, because the < test
                // that follows is then false and leaves Lit88 alone. The fifth item only reads
                // Lit88 when the goals are equal, so this value never reaches it.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                homeWin = Screen1.Lit100;
            } else {
                homeWin = Screen1.Lit81;
            }
            // chain4 links homeGoals, awayGoals, homeWin and the equality outcome after newRow,
            // then returns the last new pair so the next chain can continue from it. On equal
            // goals the fifth item takes the current Lit88, which on that path is still the value
            // reset from row item Lit84; otherwise it is Lit81.
            Pair rowTail = LList.chain4(newRow, homeGoals, awayGoals, homeWin,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit568, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81);
            IntNum homeLoss;
            // Example: homeGoals 0 and awayGoals 2 make this < test true, so Lit88 becomes Lit81
            // and homeLoss is Lit100. On a draw or a home win homeLoss is Lit81.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit569, "<") != Boolean.FALSE) {
                // After a home loss this is the Lit88 value the eighth item stores. After a draw
                // neither branch ran, so the value reset from row item Lit84 stays.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                homeLoss = Screen1.Lit100;
            } else {
                homeLoss = Screen1.Lit81;
            }
            // Adds the last five items: homeLoss, homeGoals minus awayGoals, the current Lit88 and
            // Lit85, and then Lit100 when Lit364 equals row item Lit457, else Lit81. The return
            // value of chain1 is dropped because newRow already reaches the appended pairs.
            // Example: goals 2 and 1 give a difference of 1 and an eighth item of Lit372.
            LList.chain1(LList.chain4(rowTail, homeLoss,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit570, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit364,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit457), Screen1.Lit571, "select list item")), Screen1.Lit572, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81);
            // make-yail-list wraps the finished ten-item list so that it is appended to the table
            // as a single element, one row per team.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit573, "make a list")),
                    Screen1.Lit574, "add items to list");
        } else {
            // Saved copies are taken on this path as well. The second team's block only reads
            // savedHomeGoals and savedAwayGoals, so it works whichever branch ran.
            savedHomeGoals = homeGoals;
            savedAwayGoals = awayGoals;
            // teamIndex is the name's position in Lit69. As long as both lists grow only through
            // the paired appends in the insert branches, it is also the position of this team's
            // row in Lit54.
            Object teamIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit359), Screen1.Lit575, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit576, "index in list");
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
            // A teamIndex that is a Package instance is reported as unbound under the name
            // Screen1.Lit464, both when reading the old row and when picking the replace position.
            boolean indexUnbound = teamIndex instanceof Package;
            // oldRow is the team's current table row. Every rebuilt column below is this match's
            // contribution added to oldRow's value at some index.
            Object oldRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(table,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : teamIndex), Screen1.Lit577, "select list item");
            // The table and index for the final replace call are captured now. The freshly built
            // list is written into exactly this position.
            Object targetTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object targetIndex = indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : teamIndex;
            // A new list is built instead of editing oldRow, starting again from the name taken
            // from this match row.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit359), Screen1.Lit578, "select list item"));
            boolean homeUnbound = savedHomeGoals instanceof Package;
            Object homeGoalsValue = homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals;
            // An oldRow that is a Package instance is reported as unbound under Screen1.Lit467 at
            // each of the reads below.
            boolean oldRowUnbound = oldRow instanceof Package;
            // totalFor adds homeGoals to oldRow item Lit364. Example: if oldRow holds 5 there and
            // homeGoals is 2, totalFor is 7.
            Object totalFor = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(homeGoalsValue,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit579, "select list item")), Screen1.Lit580,
                    "+");
            boolean awayUnbound = savedAwayGoals instanceof Package;
            // totalAgainst adds awayGoals to oldRow item Lit372, mirroring totalFor. Example: 4
            // stored and awayGoals 1 give 5.
            Object totalAgainst = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit581, "select list item")), Screen1.Lit582,
                    "+");
            IntNum homeWin;
            // Same > test as on the insert path: it sets Lit88 to Lit372 on a home win and picks
            // Lit100 or Lit81 to add to the old count.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit583, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                homeWin = Screen1.Lit100;
            } else {
                homeWin = Screen1.Lit81;
            }
            // Links four more items: totalFor, totalAgainst, homeWin plus oldRow item Lit91, and
            // the equality outcome plus oldRow item Lit359. Example: if oldRow item Lit91 holds 2
            // and the > test passed, the fourth item becomes Lit100 added to 2.
            Pair rowTail = LList.chain4(newRow, totalFor, totalAgainst,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(homeWin,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit91), Screen1.Lit584, "select list item")), Screen1.Lit585,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit586, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit359), Screen1.Lit587, "select list item")), Screen1.Lit588,
                    "+"));
            IntNum homeLoss;
            // Same < test as on the insert path. A true result sets Lit88 to Lit81 before the
            // eighth item adds it to the old value.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit589, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                homeLoss = Screen1.Lit100;
            } else {
                homeLoss = Screen1.Lit81;
            }
            // The difference is recomputed from the same two sums, so it equals totalFor minus
            // totalAgainst. Example: 5 for and 4 against plus a 2–1 match give 7 − 5 = 2. The
            // other items are homeLoss plus oldRow item Lit120, Lit88 plus oldRow item Lit349,
            // Lit85 plus oldRow item Lit84, and oldRow item Lit457 plus the Lit364 comparison
            // flag.
            LList.chain1(LList.chain4(rowTail,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(homeLoss,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit120), Screen1.Lit590, "select list item")), Screen1.Lit591,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit592, "select list item")), Screen1.Lit593,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit594, "select list item")), Screen1.Lit595,
                    "+")), Screen1.Lit596, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit349), Screen1.Lit597, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit598, "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit84), Screen1.Lit599, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit600, "+")),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit457), Screen1.Lit601, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit364,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit457), Screen1.Lit602, "select list item")), Screen1.Lit603, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81), Screen1.Lit604, "+"));
            // Replaces the row at targetIndex in place. Lit69 is left unchanged because the name
            // is already in it.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetTable, targetIndex, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit605, "make a list")),
                    Screen1.Lit606, "replace list item");
        }
        // Before the second team, Lit85 and Lit88 are reset from the same row item Lit84 test.
        // This discards whatever the first team's win or loss branch left in Lit88.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit85,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit84), Screen1.Lit607, "select list item"), Screen1.Lit100),
                Screen1.Lit608, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        // Lit88 gets the same reset value, so on a draw the second team's fifth and eighth items
        // see it unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit84), Screen1.Lit609, "select list item"), Screen1.Lit100),
                Screen1.Lit610, "=") != Boolean.FALSE ? Screen1.Lit81 : Screen1.Lit100);
        Object result;
        // Adds the second team to the table, or updates its existing row
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                "Unbound Variable") : row, Screen1.Lit349), Screen1.Lit611, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit612, "is in list?")), Screen1.Lit613, "not") != Boolean.FALSE) {
            // The name and the row are again appended together so Lit69 and Lit54 stay aligned. If
            // both row items hold the same name, the first block has already added it, so this
            // test sends the second team to the update path.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit349), Screen1.Lit614, "select list item")), Screen1.Lit615,
                    "add items to list");
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit349), Screen1.Lit616, "select list item"));
            // For the second team the goal roles swap: awayGoals counts as goals for and homeGoals
            // as goals against, both read from the saved copies.
            boolean awayUnbound = savedAwayGoals instanceof Package;
            Object awayGoalsValue = awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals;
            boolean homeUnbound = savedHomeGoals instanceof Package;
            Object homeGoalsValue = homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals;
            IntNum awayWin;
            // The away win test is home < away. Example: homeGoals 1 and awayGoals 3 make it true,
            // setting Lit88 to Lit372 and awayWin to Lit100.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit617, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                awayWin = Screen1.Lit100;
            } else {
                awayWin = Screen1.Lit81;
            }
            // Same first five items as for the first team, with the goal roles swapped. On a draw
            // the fifth item takes the Lit88 value reset just before this block.
            Pair rowTail = LList.chain4(newRow, awayGoalsValue, homeGoalsValue, awayWin,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit618, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81);
            IntNum awayLoss;
            // The away loss test is home > away. A true result sets Lit88 to Lit81 before the
            // eighth item reads it.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit619, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                awayLoss = Screen1.Lit100;
            } else {
                awayLoss = Screen1.Lit81;
            }
            // The difference is awayGoals minus homeGoals; example: home 3 and away 1 give 1 − 3 =
            // −2. The last flag compares Lit372, not Lit364, with row item Lit457.
            LList.chain1(LList.chain4(rowTail, awayLoss,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(awayGoalsValue, homeGoalsValue), Screen1.Lit570, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit372,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit457), Screen1.Lit620, "select list item")), Screen1.Lit621, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81);
            // result keeps the add call's return value, which the method returns.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit622, "make a list")),
                    Screen1.Lit623, "add items to list");
        } else {
            // Update path for the second team: the index of row item Lit349 in Lit69 is used as
            // the index of its row in Lit54.
            Object teamIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit349), Screen1.Lit624, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit625, "index in list");
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            boolean indexUnbound = teamIndex instanceof Package;
            // oldRow is the second team's current row. An unbound teamIndex is reported under
            // Screen1.Lit464.
            Object oldRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(table,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : teamIndex), Screen1.Lit626, "select list item");
            // Table and index for the replace call are captured before the new row is built.
            Object targetTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object targetIndex = indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit464), " is not bound in the current context"),
                    "Unbound Variable") : teamIndex;
            // The rebuilt row starts from the second team's name, taken again from the match row.
            Pair newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit349), Screen1.Lit627, "select list item"));
            boolean awayUnbound = savedAwayGoals instanceof Package;
            Object awayGoalsValue = awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals;
            boolean oldRowUnbound = oldRow instanceof Package;
            // totalFor adds awayGoals to oldRow item Lit364. Example: 4 stored there and awayGoals
            // 3 give 7.
            Object totalFor = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(awayGoalsValue,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit628, "select list item")), Screen1.Lit629,
                    "+");
            boolean homeUnbound = savedHomeGoals instanceof Package;
            // totalAgainst adds homeGoals to oldRow item Lit372.
            Object totalAgainst = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit630, "select list item")), Screen1.Lit631,
                    "+");
            IntNum awayWin;
            // Away win test, home < away. When true it sets Lit88 to Lit372 and adds Lit100 to the
            // old count at Lit91.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit632, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit372);
                awayWin = Screen1.Lit100;
            } else {
                awayWin = Screen1.Lit81;
            }
            // Links totalFor, totalAgainst, awayWin plus oldRow item Lit91, and the equality
            // outcome plus oldRow item Lit359, exactly as for the first team.
            Pair rowTail = LList.chain4(newRow, totalFor, totalAgainst,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(awayWin,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit91), Screen1.Lit633, "select list item")), Screen1.Lit634,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit635, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit81,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit359), Screen1.Lit636, "select list item")), Screen1.Lit637,
                    "+"));
            IntNum awayLoss;
            // Away loss test, home > away. When true it sets Lit88 to Lit81, which the eighth item
            // then adds to oldRow item Lit349.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals), Screen1.Lit638, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, Screen1.Lit81);
                awayLoss = Screen1.Lit100;
            } else {
                awayLoss = Screen1.Lit81;
            }
            // The difference is recomputed as awayGoals plus old Lit364 minus homeGoals plus old
            // Lit372, so it equals totalFor minus totalAgainst. The final flag added to oldRow
            // item Lit457 compares Lit372 with row item Lit457.
            LList.chain1(LList.chain4(rowTail,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(awayLoss,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit120), Screen1.Lit639, "select list item")), Screen1.Lit640,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(awayUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"),
                    "Unbound Variable") : savedAwayGoals,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit364), Screen1.Lit641, "select list item")), Screen1.Lit642,
                    "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(homeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"),
                    "Unbound Variable") : savedHomeGoals,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit372), Screen1.Lit643, "select list item")), Screen1.Lit644,
                    "+")), Screen1.Lit645, "-"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit349), Screen1.Lit646, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit647, "+"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit84), Screen1.Lit648, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit649, "+")),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(oldRowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"),
                    "Unbound Variable") : oldRow, Screen1.Lit457), Screen1.Lit650, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit372,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(rowUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"),
                    "Unbound Variable") : row, Screen1.Lit457), Screen1.Lit651, "select list item")), Screen1.Lit652, "=")
                    != Boolean.FALSE ? Screen1.Lit100 : Screen1.Lit81), Screen1.Lit653, "+"));
            // The replace call's return value becomes the method's result.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetTable, targetIndex, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Screen1.Lit654, "make a list")),
                    Screen1.Lit655, "replace list item");
        }
        // Both second-team branches assign result, so the caller receives the return value of
        // either the add call or the replace call.
        return result;
    }

    /**
     * Given an index into the global list Lit55, appends that item to the global list Lit62 when
     * the frame's $x is a member of it. Otherwise it returns Values.empty and changes nothing.
     */
    Object lambda163(Object index) throws Throwable {
        Object x = $x;
        // $x is read once into a local variable. A Package instance there is reported as unbound
        // under Screen1.Lit140.
        Object xValue = x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"),
                "Unbound Variable") : x;
        // The list used for the membership test. The add branch looks Lit55 up again to fetch the
        // same item.
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An index that is a Package instance is reported as unbound under Screen1.Lit287 at both
        // reads.
        boolean indexUnbound = index instanceof Package;
        // The is-in-list test treats the selected item as a list and looks for xValue in it.
        // Example: if item 2 of Lit55 contains $x, item 2 itself is appended to Lit62. If the item
        // lacks $x, Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(xValue,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(sourceList,
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"),
                "Unbound Variable") : index), Screen1.Lit551, "select list item")), Screen1.Lit552, "is in list?")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"),
                "Unbound Variable") : index), Screen1.Lit553, "select list item")), Screen1.Lit554, "add items to list")
                : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 8 belongs to lambda$Fn162, so those one-argument calls run lambda163. Any other
        // selector falls back to ModuleBody's own handling.
        if (method.selector == 8) {
            return lambda163(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Calls with any other selector are left to ModuleBody's matching.
        if (method.selector != 8) {
            return super.match1(method, arg1, ctx);
        }
        // For selector 8 the argument and the procedure are stored in the CallContext. Returning 0
        // accepts the call so the runtime can go on to apply it.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
