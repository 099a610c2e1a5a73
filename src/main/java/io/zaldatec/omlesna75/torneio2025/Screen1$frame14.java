/*
 * Rewrites label text in one row of the list held in jogosElimn. replaceInRow takes an index and
 * reads the row there. It replaces "Elimin J" with "Heat G" in the item at Lit100, and "Grupo"
 * with "Group" in the items at Lit359 and Lit349, then writes the row back at the same index.
 * replaceProc exposes replaceInRow as a one-argument procedure through selector 25 in apply1 and
 * match1. The six static lambda methods stand apart: each only tests the global Lit80 against a
 * fixed literal and touches no field.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    /**
     * Must be assigned before replaceProc is applied, since replaceInRow reads it both to fetch
     * the row and to store it back; a Package value is treated as unbound and raises an Unbound
     * Variable runtime error.
     */
    Object jogosElimn;

    /**
     * Selector 25 is the key apply1 and match1 use to route calls on this procedure to
     * replaceInRow.
     */
    final ModuleMethod replaceProc = new ModuleMethod(this, 25, null, 4097);

    /**
     * The six methods lambda239 to lambda244 each compare the global Lit80 with one fixed literal;
     * each returns the result of the "=" primitive.
     */
    static Object lambda239() throws Throwable {
        // Lit80 is looked up in the form's global environment with the null value passed as the
        // default for the lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit100), Screen1.Lit1067, "=");
    }

    static Object lambda240() throws Throwable {
        // Unlike lambda239, this one compares against Lit91; the six differ only in that literal
        // and in the Lit value passed alongside the call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit1068, "=");
    }

    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit364), Screen1.Lit1069, "=");
    }

    static Object lambda242() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit349), Screen1.Lit1070, "=");
    }

    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit372), Screen1.Lit1071, "=");
    }

    static Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit994), Screen1.Lit1072, "=");
    }

    // Rewrites the row's labels to heat/group wording and stores the row back
    Object replaceInRow(Object index) throws Throwable {
        // The row is fetched once and reused for all three edits below, so each edit acts on the
        // same object.
        Object game = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.jogosElimn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit997), " is not bound in the current context"), "Unbound Variable") : this.jogosElimn, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1074, "select list item");
        // Every occurrence is replaced, so for example "Elimin J3" becomes "Heat G3"; text without
        // "Elimin J" is stored back unchanged.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit100, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit100), Screen1.Lit1075, "select list item"), "Elimin J", "Heat G"), Screen1.Lit1076, "replace all")), Screen1.Lit1077, "replace list item");
        // Same pattern on the item at Lit359: "Grupo B" becomes "Group B".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit359, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit359), Screen1.Lit1078, "select list item"), "Grupo", "Group"), Screen1.Lit1079, "replace all")), Screen1.Lit1080, "replace list item");
        // The item at Lit349 gets the same "Grupo" to "Group" rewrite; the order of these three
        // edits does not matter as long as Lit100, Lit359 and Lit349 name different positions.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit349, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit349), Screen1.Lit1081, "select list item"), "Grupo", "Group"), Screen1.Lit1082, "replace all")), Screen1.Lit1083, "replace list item");
        Object eliminated = this.jogosElimn;
        // Writes the edited row back at that index; the result of this "replace list item" call
        // becomes the method's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(eliminated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit997), " is not bound in the current context"), "Unbound Variable") : eliminated, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : index, game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : game), Screen1.Lit1084, "replace list item");
    }

    /**
     * Only selector 25 is handled here; the index argument is passed straight to replaceInRow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 25 ? replaceInRow(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts the one-argument call for selector 25 by storing the argument and procedure in the
     * CallContext and returning 0; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
