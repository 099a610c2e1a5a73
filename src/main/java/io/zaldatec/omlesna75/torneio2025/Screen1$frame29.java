/*
 * Provides two zero-argument tests against a captured $responseCode, each comparing it with one
 * literal using yail equality. The selectors cross over the names: selector 46 runs lambda1544 and
 * selector 47 runs lambda1545. Both raise an Unbound Variable error when $responseCode holds a
 * Package marker.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame29 extends ModuleBody {
   Object $responseCode;
   final ModuleMethod lambda$Fn1543 = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod lambda$Fn1544 = new ModuleMethod(this, 47, null, 0);

   Object lambda1544() throws Throwable {
      Object code;
      if (this.$responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4659), " is not bound in the current context"), "Unbound Variable");
      } else {
         code = this.$responseCode;
      }

      // Returns the runtime's equality result for the code against Lit1504.
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu, LList.list2(code, Screen1.Lit1504), Screen1.Lit4660, "="
      );
   }

   Object lambda1545() throws Throwable {
      Object code;
      if (this.$responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4659), " is not bound in the current context"), "Unbound Variable");
      } else {
         code = this.$responseCode;
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu, LList.list2(code, Screen1.Lit4661), Screen1.Lit4662, "="
      );
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each selector maps to exactly one test, and unknown selectors go to ModuleBody.
      switch(method.selector) {
         case 46:
            return this.lambda1544();
         case 47:
            return this.lambda1545();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 46:
         case 47:
            context.proc = proc;
            // pc 0 marks a no-argument call, so the runtime later dispatches through apply0.
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
