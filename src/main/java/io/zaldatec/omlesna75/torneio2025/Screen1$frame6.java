/*
 * Tests whether a key is a member of the list in global Lit61; the key is global Lit86 joined with
 * a suffix. checkA uses $eq as the suffix and checkB uses $eq2, while the static lambdas use the
 * fixed suffix "EFBA". delayedCheckA and delayedCheckB pass one of this frame's checks and a
 * Screen1 thunk to processOrDelayed$V, which evaluates them in order as a lazy or. match0 and
 * apply0 send the four zero-argument ModuleMethods, selectors 9 to 12, to these methods.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
   /**
    * Suffix used by checkA. A Package here raises an Unbound Variable error naming Lit758.
    */
   Object $eq;
   /**
    * Suffix used by checkB. A Package here raises an error naming Lit759.
    */
   Object $eq2;
   /**
    * Selector 9, no arguments, runs checkA.
    */
   final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 9, null, 0);
   /**
    * Selector 10 runs delayedCheckA.
    */
   final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 10, null, 0);
   /**
    * Selector 11 runs checkB.
    */
   final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 11, null, 0);
   /**
    * Selector 12 runs delayedCheckB.
    */
   final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 12, null, 0);

   /**
    * Joins global Lit86 with "EFBA" and asks whether that key is in global Lit61. A missing global
    * is read as the runtime null value.
    */
   static Object lambda182() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "EFBA"), Screen1.Lit764, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit765, "is in list?");
   }

   /**
    * Same test as lambda182; only the constants passed to the two primitive calls differ.
    */
   static Object lambda185() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "EFBA"), Screen1.Lit768, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit769, "is in list?");
   }

   /**
    * checkA's thunk comes first, so the Screen1 thunk runs only when checkA yields false.
    */
   Object delayedCheckA() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn180, Screen1.lambda$Fn181});
   }

   Object checkA() throws Throwable {
      // Read before $eq, so the prefix comes first in the key. For example, prefix "X" and $eq "1"
      // look up "X1".
      Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object eq = this.$eq;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, eq instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable") : eq), Screen1.Lit762, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit763, "is in list?");
   }

   /**
    * Same lazy or, with checkB tried before the Screen1 thunk.
    */
   Object delayedCheckB() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn183, Screen1.lambda$Fn184});
   }

   Object checkB() throws Throwable {
      // The prefix again comes first, so the key is the prefix followed by $eq2.
      Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object eq2 = this.$eq2;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, eq2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit759), " is not bound in the current context"), "Unbound Variable") : eq2), Screen1.Lit766, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit767, "is in list?");
   }

   /**
    * Evaluates the check or combined check for the selector; any other selector goes to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 9:
            return this.checkA();
         case 10:
            return this.delayedCheckA();
         case 11:
            return this.checkB();
         case 12:
            return this.delayedCheckB();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts selectors 9 to 12 with no arguments by setting proc and pc 0, then returns 0 for a
    * match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 9:
         case 10:
         case 11:
         case 12:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
