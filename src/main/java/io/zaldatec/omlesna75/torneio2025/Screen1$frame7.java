/*
 * Asks whether global Lit86 joined with a suffix is a member of the list in global Lit61. checkA
 * takes the suffix from $eq and checkB from $eq2, while the static lambdas use the fixed suffix
 * "EFBA". delayedCheckA and delayedCheckB give one local check and one Screen1 thunk to
 * processOrDelayed$V, which evaluates them in order as a lazy or. match0 and apply0 connect the
 * zero-argument ModuleMethods at selectors 13 to 16 to these methods.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
   /**
    * Suffix for checkA. A Package value raises an Unbound Variable error naming Lit758.
    */
   Object $eq;
   /**
    * Suffix for checkB. A Package value raises an error naming Lit759.
    */
   Object $eq2;
   /**
    * Selector 13, no arguments, runs checkA.
    */
   final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 13, null, 0);
   /**
    * Selector 14 runs delayedCheckA.
    */
   final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 14, null, 0);
   /**
    * Selector 15 runs checkB.
    */
   final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 15, null, 0);
   /**
    * Selector 16 runs delayedCheckB.
    */
   final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 16, null, 0);

   /**
    * Membership test for the key made from global Lit86 plus "EFBA". Missing globals are read as
    * the runtime null value.
    */
   static Object lambda190() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "EFBA"), Screen1.Lit784, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit785, "is in list?");
   }

   /**
    * Same test as lambda190, with different call constants.
    */
   static Object lambda193() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "EFBA"), Screen1.Lit788, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit789, "is in list?");
   }

   /**
    * checkA is tried first, and the Screen1 thunk runs only if checkA yields false.
    */
   Object delayedCheckA() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn188, Screen1.lambda$Fn189});
   }

   Object checkA() throws Throwable {
      // The prefix is read first, so the key is the prefix then $eq. For example, "X" and "1" give
      // "X1".
      Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object eq = this.$eq;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, eq instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"), "Unbound Variable") : eq), Screen1.Lit782, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit783, "is in list?");
   }

   /**
    * The same ordering, with checkB ahead of the Screen1 thunk.
    */
   Object delayedCheckB() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn191, Screen1.lambda$Fn192});
   }

   Object checkB() throws Throwable {
      // The key is the prefix followed by $eq2.
      Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object eq2 = this.$eq2;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, eq2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit759), " is not bound in the current context"), "Unbound Variable") : eq2), Screen1.Lit786, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit787, "is in list?");
   }

   /**
    * Returns the selected method's result; unknown selectors go to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 13:
            return this.checkA();
         case 14:
            return this.delayedCheckA();
         case 15:
            return this.checkB();
         case 16:
            return this.delayedCheckB();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Matches selectors 13 to 16 with no arguments by setting pc to 0 and returning 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 13:
         case 14:
         case 15:
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
