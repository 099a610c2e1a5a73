/*
 * Edits the row at a given index of the list in jogosElimn so its labels use heat and group
 * wording. The work is done by replaceInRow, which apply1 reaches through the one-argument
 * replaceProc on selector 26. The row is read once, three of its items are passed through "replace
 * all" and set in place, and the row is then set back into jogosElimn at the same index. Each of
 * the six static lambdas returns whether the global Lit80 equals one literal; they read no field
 * of this frame.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * No value is given here, so it has to be set before replaceProc runs; replaceInRow also
     * checks it for a Package value and signals an Unbound Variable error in that case.
     */
    Object jogosElimn;

    /**
     * Selector 26 ties this procedure to replaceInRow in apply1 and match1.
     */
    final ModuleMethod replaceProc = new ModuleMethod(this, 26, null, 4097);

    /**
     * The six methods lambda248 to lambda253 each compare the global Lit80 with one fixed literal:
     * Lit100, Lit91, Lit364, Lit349, Lit372, Lit994.
     */
    static Object lambda248() throws Throwable {
        // The second argument of the global lookup is the null value, used as the lookup's default
        // for Lit80.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit100), Screen1.Lit1101, "=");
    }

    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit1102, "=");
    }

    static Object lambda250() throws Throwable {
        // Lit364 is the literal tested here; like the other five, the result is whatever the "="
        // primitive yields, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit364), Screen1.Lit1103, "=");
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit349), Screen1.Lit1104, "=");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit372), Screen1.Lit1105, "=");
    }

    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit994), Screen1.Lit1106, "=");
    }

    // Rewrites the row's labels to heat/group wording and stores the row back
    Object replaceInRow(Object index) throws Throwable {
        // Reading the row first means every later edit and the final write use this single object.
        Object game = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.jogosElimn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit997), " is not bound in the current context"), "Unbound Variable") : this.jogosElimn, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1108, "select list item");
        // Each "Elimin J" in the item at Lit100 becomes "Heat G": "Elimin J7" turns into "Heat
        // G7".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit100, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit100), Screen1.Lit1109, "select list item"), "Elimin J", "Heat G"), Screen1.Lit1110, "replace all")), Screen1.Lit1111, "replace list item");
        // The item at Lit359 has every "Grupo" changed to "Group", e.g. "Grupo C" to "Group C"; an
        // item without it is written back as it was.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit359, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit359), Screen1.Lit1112, "select list item"), "Grupo", "Group"), Screen1.Lit1113, "replace all")), Screen1.Lit1114, "replace list item");
        // Same rewrite for the item at Lit349, so both items that the Screen1$frame10$1frame11
        // checks read, Lit359 and Lit349, carry the new wording.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit349, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit349), Screen1.Lit1115, "select list item"), "Grupo", "Group"), Screen1.Lit1116, "replace all")), Screen1.Lit1117, "replace list item");
        // The field is read into a local just before the write-back; a Package value there still
        // raises Unbound Variable.
        Object eliminated = this.jogosElimn;
        // Stores the edited row back at that index, and the result of this call is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(eliminated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit997), " is not bound in the current context"), "Unbound Variable") : eliminated, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : index, game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game), Screen1.Lit1118, "replace list item");
    }

    /**
     * Other selectors are handed to ModuleBody.apply1 unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 26 ? replaceInRow(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 26 the argument goes to value1 and the procedure to proc, and returning 0
     * accepts the call; any other selector is left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
