/*
 * Supports a list-building callback and a group of static condition helpers. The four
 * processAndDelayed helpers each pass two Screen1 lambdas to the runtime. The six negation helpers
 * each return the logical not of property Lit202 read from one component. The instance method
 * appends a labelled entry to a list that it picks using a global flag, and apply1 and match1
 * route selector 39 to it.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody {
   Object $jogos;
   final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 39, null, 4097);

   static Object lambda315() throws Throwable {
      // Fn315 is paired with Fn322. The three helpers below pair their indices the same mirrored
      // way: 316 with 321, 317 with 320, 318 with 319.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn315, Screen1.lambda$Fn322});
   }

   static Object lambda316() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn316, Screen1.lambda$Fn321});
   }

   static Object lambda317() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn317, Screen1.lambda$Fn320});
   }

   static Object lambda318() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn318, Screen1.lambda$Fn319});
   }

   static Object lambda319() throws Throwable {
      // Reads Lit202 from component Lit1696 and negates it with the yail not primitive, passing
      // Lit1697 and the label "not" with the call.
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1696, Screen1.Lit202)),
         Screen1.Lit1697,
         "not"
      );
   }

   static Object lambda320() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit906, Screen1.Lit202)), Screen1.Lit1698, "not"
      );
   }

   static Object lambda321() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1699, Screen1.Lit202)),
         Screen1.Lit1700,
         "not"
      );
   }

   static Object lambda322() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1701, Screen1.Lit202)),
         Screen1.Lit1702,
         "not"
      );
   }

   static Object lambda323() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1703, Screen1.Lit202)),
         Screen1.Lit1704,
         "not"
      );
   }

   static Object lambda324() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1705, Screen1.Lit202)),
         Screen1.Lit1706,
         "not"
      );
   }

   // Adds "Jogo <item>" to the games list.
   Object lambda325(Object item) throws Throwable {
      // Global Lit50 acts as a switch. Any value other than false selects the captured $jogos, and
      // false selects global Lit57. A Package in $jogos marks it unbound and raises an Unbound
      // Variable error.
      Object gamesList = (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            ? (this.$jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : this.$jogos)
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St))
         ;
      // The join prefixes the item, so an item of 3 becomes "Jogo 3". An unbound item raises the
      // same error. The list is modified in place, and the primitive's result is returned.
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            gamesList,
            runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list2("Jogo ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : item),
               Screen1.Lit1709,
               "join"
            )
         ),
         Screen1.Lit1710,
         "add items to list"
      );
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Only lambda$Fn324 carries selector 39; other selectors fall through to ModuleBody.
      if (method.selector == 39) {
         return this.lambda325(value);
      } else {
         return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 39) {
         context.value1 = value1;
         context.proc = proc;
         // Stores the one argument and the procedure with pc 1 so the call later runs through
         // apply1; returning 0 reports a successful match.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
