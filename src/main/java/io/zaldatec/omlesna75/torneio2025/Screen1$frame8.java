/*
 * Filters rows against a value. $x holds the value, and the one-argument ModuleMethod at selector
 * 19 is applied to one row per call. Each call builds a new inner frame that holds the row and
 * links back here. It runs that frame's two position checks as a lazy or and adds the row to
 * global list Lit59 when either matches.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
   /**
    * The value compared against. Inner frames read it through staticLink, so it must be set before
    * any row is processed.
    */
   Object $x;
   /**
    * Named Lit927; arity code 4097 allows exactly one argument.
    */
   final ModuleMethod proc$Fn215 = new ModuleMethod(this, 19, Screen1.Lit927, 4097);

   // Adds the row to the global list when either of its two checked items equals $x.
   public Object lambda216proc(Object row) throws Throwable {
      // A new frame for each call keeps each row apart from the others.
      Screen1$frame8$1frame9 frame = new Screen1$frame8$1frame9();
      frame.staticLink = this;
      frame.$jogos = row;
      // Any result other than Boolean.FALSE counts as a match and appends the row to the global
      // list in place; a miss returns Values.empty.
      return runtime.processOrDelayed$V(new Object[]{frame.fn216, frame.fn217}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : frame.$jogos), Screen1.Lit925, "add items to list") : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 19:
            return this.lambda216proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selector 19 stores its single argument and the procedure, sets pc to 1 and returns 0 for a
    * match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 19:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
