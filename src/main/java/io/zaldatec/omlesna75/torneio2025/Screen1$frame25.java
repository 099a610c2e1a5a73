/*
 * Backs a second list-building callback, alongside static condition helpers that read the same
 * component property Lit202 as a sibling frame but with their own literals. The processAndDelayed
 * helpers hand pairs of Screen1 lambdas to the runtime. The instance method adds a "Jogo
 * "-prefixed entry either to the captured $jogos or to a global list, and apply1 and match1 route
 * selector 40 to it.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
   Object $jogos;
   final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 40, null, 4097);

   static Object lambda328() throws Throwable {
      // Lambda 328 is paired with 335. The next helpers keep the mirrored pairing: 329 with 334,
      // 330 with 333, 331 with 332.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn328, Screen1.lambda$Fn335});
   }

   static Object lambda329() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn329, Screen1.lambda$Fn334});
   }

   static Object lambda330() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn330, Screen1.lambda$Fn333});
   }

   static Object lambda331() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn331, Screen1.lambda$Fn332});
   }

   static Object lambda332() throws Throwable {
      // Each negation helper differs only in the component read (here Lit1696) and the type
      // literal passed to the runtime (here Lit1715).
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1696, Screen1.Lit202)),
         Screen1.Lit1715,
         "not"
      );
   }

   static Object lambda333() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit906, Screen1.Lit202)),
         Screen1.Lit1716,
         "not"
      );
   }

   static Object lambda334() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1699, Screen1.Lit202)),
         Screen1.Lit1717,
         "not"
      );
   }

   static Object lambda335() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1701, Screen1.Lit202)),
         Screen1.Lit1718,
         "not"
      );
   }

   static Object lambda336() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1703, Screen1.Lit202)),
         Screen1.Lit1719,
         "not"
      );
   }

   static Object lambda337() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(runtime.getProperty$1(Screen1.Lit1705, Screen1.Lit202)),
         Screen1.Lit1720,
         "not"
      );
   }

   // Adds "Jogo <item>" to the games list.
   Object lambda338(Object item) throws Throwable {
      // A global Lit50 other than false makes the method use $jogos, raising an Unbound Variable
      // error if $jogos holds a Package marker. When Lit50 is false, it uses global Lit57 instead.
      Object gamesList = (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            ? (this.$jogos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit920), " is not bound in the current context"), "Unbound Variable") : this.$jogos)
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St))
         ;
      // Adds a single joined string such as "Jogo 7" to the chosen list in place. An unbound item
      // signals an error before anything is added.
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            gamesList,
            runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list2("Jogo ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : item),
               Screen1.Lit1722,
               "join"
            )
         ),
         Screen1.Lit1723,
         "add items to list"
      );
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Selector 40 is the one given to lambda$Fn337, so only that ModuleMethod reaches lambda338.
      if (method.selector == 40) {
         return this.lambda338(value);
      } else {
         return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 40) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 marks a one-argument call, so the stored value is later passed to apply1; 0 means
         // matched.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
