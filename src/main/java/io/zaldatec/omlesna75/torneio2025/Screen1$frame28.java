/*
 * Builds a text table one game at a time, keeping the state in two fields: the running counter
 * $jogo_n and the accumulated string $tabela_jogos. Each call to the procedure first advances the
 * counter, then appends one line built from the new counter and four items taken from the game
 * list. Calls must therefore happen in row order, because each row's number is whatever the
 * counter holds after the previous calls. apply1 and match1 route selector 45 to the procedure.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame28 extends ModuleBody {
   Object $jogo_n;
   Object $tabela_jogos;
   /**
    * Selector 45 ties this ModuleMethod to lambda387proc, and Lit927 is passed to the ModuleMethod
    * constructor as its name.
    */
   final ModuleMethod proc$Fn386 = new ModuleMethod(this, 45, Screen1.Lit927, 4097);

   // Increments the game counter and appends one comma-separated line for the game to the table.
   public void lambda387proc(Object game) throws Throwable {
      Object counter;
      if (this.$jogo_n instanceof Package) {
         counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2056), " is not bound in the current context"), "Unbound Variable");
      } else {
         counter = this.$jogo_n;
      }

      // The counter is advanced before the row is built, so the row shows the updated value. For
      // example, a counter of 4 plus a Lit100 of 1 would give a row numbered 5.
      this.$jogo_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Screen1.Lit100), Screen1.Lit2057, "+");
      Object table;
      if (this.$tabela_jogos instanceof Package) {
         table = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit342), " is not bound in the current context"), "Unbound Variable");
      } else {
         table = this.$tabela_jogos;
      }

      // The existing table text comes first in the parts list, so the final join appends the new
      // row after the old rows instead of replacing them.
      Pair parts = LList.list1(table);
      Object gameNumber;
      if (this.$jogo_n instanceof Package) {
         gameNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2056), " is not bound in the current context"), "Unbound Variable");
      } else {
         gameNumber = this.$jogo_n;
      }

      // Checked once and reused for all four item lookups, each of which raises an Unbound
      // Variable error if the game is a Package.
      boolean gameUnbound = game instanceof Package;
      // chain4 and chain1 each append after the pair they receive and return the new tail. The
      // nesting, evaluated innermost first, therefore yields this order: table, number, ",", item
      // Lit372 with the literal suffix removed, then ",", item Lit91, ",", item Lit359, ",", item
      // Lit349, and finally the newline. With items A, B, C and D, the row reads "5,A,B,C,D".
      LList.chain1(
         LList.chain1(
            LList.chain1(
               LList.chain4(
                  parts,
                  gameNumber,
                  ",",
                  runtime.callYailPrimitive(
                     runtime.string$Mnreplace$Mnall,
                     LList.list3(
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit372),
                           Screen1.Lit2058,
                           "select list item"
                        ),
                        "-04-2025",
                        ""
                     ),
                     Screen1.Lit2059,
                     "replace all"
                  ),
                  runtime.callYailPrimitive(
                     strings.string$Mnappend,
                     LList.list2(
                        ",",
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit91),
                           Screen1.Lit2060,
                           "select list item"
                        )
                     ),
                     Screen1.Lit2061,
                     "join"
                  )
               ),
               runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list2(
                     ",",
                     runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit359),
                        Screen1.Lit2062,
                        "select list item"
                     )
                  ),
                  Screen1.Lit2063,
                  "join"
               )
            ),
            runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list2(
                  ",",
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : game, Screen1.Lit349),
                     Screen1.Lit2064,
                     "select list item"
                  )
               ),
               Screen1.Lit2065,
               "join"
            )
         ),
         "\n"
      );
      // Joins every part into one string and stores it back, so the table grows by exactly one
      // line per call.
      this.$tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit2066, "join");
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      if (method.selector == 45) {
         this.lambda387proc(value);
         // The procedure returns nothing, so the call yields Values.empty.
         return Values.empty;
      } else {
         return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 45) {
         context.value1 = value1;
         context.proc = proc;
         // Stores the argument and procedure with pc 1 for one-argument dispatch; 0 reports that
         // the match succeeded.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
