/*
 * Builds a comma-separated text table one line at a time. $tabela_jogos holds the text so far and
 * $value holds the rows it reads from. match1 and apply1 send the one-argument ModuleMethods at
 * selectors 70 and 71 to appendFirst and appendSecond. Each of those reads both fields, takes two
 * items from one row, and writes the longer text back. The two static lambdas read a property of a
 * Screen1 component, or pass a list item to a component method. Any field or argument that holds a
 * Package is reported as an Unbound Variable error instead of being used.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame32 extends ModuleBody {
   /**
    * Accumulated table text. Each append replaces it with itself plus one new line, so the lines
    * come out in call order.
    */
   Object $tabela_jogos;
   /**
    * List of rows, indexed by the appenders' argument. Each appender reads and checks it afresh
    * for each of its two lookups.
    */
   Object $value;
   /**
    * Selector 70. Arity code 4097 allows exactly one argument, and apply1 sends the call to
    * appendFirst.
    */
   final ModuleMethod lambda$Fn1587 = new ModuleMethod(this, 70, null, 4097);
   /**
    * Selector 71, also exactly one argument, which apply1 sends to appendSecond.
    */
   final ModuleMethod lambda$Fn1588 = new ModuleMethod(this, 71, null, 4097);

   /**
    * Reads property Lit202 of component Lit1993 through the runtime property getter.
    */
   static Object lambda1585() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit1993, Screen1.Lit202);
   }

   /**
    * Reads the same property Lit202, but from component Lit1973.
    */
   static Object lambda1586() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit1973, Screen1.Lit202);
   }

   /**
    * Calls method Lit1979 on component Lit1839 with two arguments: the element at index Lit100 of
    * item, then item itself. The Package test runs once and its result is used for both arguments;
    * a Package raises an error naming Lit268 before the call is made.
    */
   public static Object lambda1587proc(Object item) throws Throwable {
      boolean unbound = item instanceof Package;
      return runtime.callComponentMethod(Screen1.Lit1839, Screen1.Lit1979, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit100), Screen1.Lit4840, "select list item"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4841);
   }

   // Appends two fields of the selected row of $value, comma separated, as a new line of $tabela_jogos.
   void appendFirst(Object item) throws Throwable {
      Object tabela = this.$tabela_jogos;
      // The current text is the head of the list, so the join below puts the new line after it. A
      // Package here raises an error naming Lit342.
      Pair row = LList.list1(tabela instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit342), " is not bound in the current context"), "Unbound Variable") : tabela);
      Object value = this.$value;
      Object values = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable") : value;
      // Checked once; both row lookups use this flag, and a Package item raises an error naming
      // Lit287.
      boolean unbound = item instanceof Package;
      // First field: the row at position item of $value, then that row's element at index Lit100.
      Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4844, "select list item"), Screen1.Lit100), Screen1.Lit4845, "select list item");
      Object value2 = this.$value;
      // chain4 adds four cells in place after the text: the first field, a comma, element Lit364
      // of the same row, and a newline. Its return value is unused because row still points at the
      // head.
      LList.chain4(row, first, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable") : value2, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4846, "select list item"), Screen1.Lit364), Screen1.Lit4847, "select list item"), "\n");
      // The join concatenates all five cells. For example, text "A,B\n" and a row whose two picked
      // fields are "C" and "D" gives "A,B\nC,D\n".
      this.$tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, row, Screen1.Lit4848, "join");
   }

   /**
    * Builds the same line from the same fields and indexes as appendFirst. Only the constants
    * passed to each primitive call differ, so for the same state the stored text comes out the
    * same.
    */
   void appendSecond(Object item) throws Throwable {
      Object tabela = this.$tabela_jogos;
      Pair row = LList.list1(tabela instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit342), " is not bound in the current context"), "Unbound Variable") : tabela);
      Object value = this.$value;
      Object values = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable") : value;
      boolean unbound = item instanceof Package;
      Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4850, "select list item"), Screen1.Lit100), Screen1.Lit4851, "select list item");
      Object value2 = this.$value;
      LList.chain4(row, first, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable") : value2, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit287), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4852, "select list item"), Screen1.Lit364), Screen1.Lit4853, "select list item"), "\n");
      this.$tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, row, Screen1.Lit4854, "join");
   }

   /**
    * Runs the appender for the selector and returns Values.empty, since appenders give no result.
    * Any other selector goes to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 70:
            this.appendFirst(arg);
            return Values.empty;
         case 71:
            this.appendSecond(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * For selectors 70 and 71, stores the single argument and the procedure in the context, sets pc
    * to 1 and returns 0 to signal a match. apply1 then receives that argument.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 70:
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
