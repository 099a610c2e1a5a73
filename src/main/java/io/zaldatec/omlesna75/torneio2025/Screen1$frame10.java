/*
 * Filters games against a value held in $x. For each game passed to addGameProc, lambda221proc
 * builds a Screen1$frame10$1frame11 bound to that game and to this frame, runs its two checks, and
 * on a match appends the game to the global list named by Lit59.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Read by every check object created here; if it holds a Package value, the checks signal an
     * Unbound Variable error.
     */
    Object $x;

    final ModuleMethod addGameProc = new ModuleMethod(this, 22, Screen1.Lit927, 4097);

    // Adds the game to the global list when either of its items matches x
    public Object lambda221proc(Object game) throws Throwable {
        Screen1$frame10$1frame11 check = new Screen1$frame10$1frame11();
        check.outer = this;
        check.jogos = game;
        // Boolean.FALSE means neither item matched; the method then returns the empty result and
        // leaves the list unchanged.
        if (runtime.processOrDelayed$V(new Object[]{check.check1, check.check2}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), game instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : game), Screen1.Lit937, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 22 ? lambda221proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 22) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
