/*
 * Holds one row in $jogos and a link to the enclosing frame, whose $x is the value being looked
 * for. The two zero-argument ModuleMethods, selectors 17 and 18, each compare one fixed position
 * of the row with $x using the YAIL equality primitive. The enclosing frame runs both as a lazy
 * or.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody {
   /**
    * The row under test, set by the enclosing frame right after construction.
    */
   Object $jogos;
   /**
    * The enclosing frame. It must be set before either check runs, because each check reads $x
    * through it.
    */
   Screen1$frame8 staticLink;
   final ModuleMethod fn216 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod fn217 = new ModuleMethod(this, 18, null, 0);

   /**
    * True when the row's item at index Lit359 equals $x. A Package in the row raises an error
    * naming Lit920; one in $x raises an error naming Lit140.
    */
   Object firstItemMatches() throws Throwable {
      Object jogos = this.$jogos;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : jogos, Screen1.Lit359), Screen1.Lit921, "select list item"), this.staticLink.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x), Screen1.Lit922, "=");
   }

   /**
    * The same comparison, on the row's item at index Lit349.
    */
   Object secondItemMatches() throws Throwable {
      Object jogos = this.$jogos;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : jogos, Screen1.Lit349), Screen1.Lit923, "select list item"), this.staticLink.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x), Screen1.Lit924, "=");
   }

   /**
    * Selector 17 runs the first check and 18 the second; others go to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return this.firstItemMatches();
         case 18:
            return this.secondItemMatches();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts both selectors with no arguments, setting pc to 0 and returning 0 for a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
