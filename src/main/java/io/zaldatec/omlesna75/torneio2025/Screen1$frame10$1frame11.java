/*
 * Holds one game for the two zero-argument equality checks that Screen1$frame10.lambda221proc
 * runs, each comparing an item of that game with the outer frame's $x. The checks are reached
 * through the check1 and check2 ModuleMethods, whose selectors 20 and 21 route apply0 to runCheck1
 * or runCheck2.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * Set by lambda221proc before either check runs; a Package value here counts as unbound and
     * signals an Unbound Variable runtime error instead of being compared.
     */
    Object jogos;
    /**
     * Gives the checks access to $x, which belongs to the enclosing frame and is shared by every
     * check object that frame creates.
     */
    Screen1$frame10 outer;

    final ModuleMethod check1 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod check2 = new ModuleMethod(this, 21, null, 0);

    // Compares the game's item at Lit359 with the enclosing x
    Object runCheck1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : this.jogos, Screen1.Lit359), Screen1.Lit933, "select list item"), this.outer.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.outer.$x), Screen1.Lit934, "=");
    }

    // Compares the game's item at Lit349 with the enclosing x
    Object runCheck2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : this.jogos, Screen1.Lit349), Screen1.Lit935, "select list item"), this.outer.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.outer.$x), Screen1.Lit936, "=");
    }

    /**
     * Dispatches on the selector given when each ModuleMethod was built; any other selector falls
     * back to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 20) {
            return runCheck1();
        }
        if (selector == 21) {
            return runCheck2();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a no-argument call only for the two check selectors, by recording the procedure in
     * the CallContext and returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 20 && selector != 21) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
