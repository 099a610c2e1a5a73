/*
 * Matches a shared choice string against a fixed set of labels, using one zero-argument closure
 * per label. A caller stores the current choice in $choice and then applies one of the sixteen
 * ModuleMethod fields. Kawa routes that call through match0 and apply0, which map the field's
 * selector to its optionCheck method. Each check reads $choice and signals an "Unbound Variable"
 * runtime error if it holds a Package; otherwise it returns the YAIL equality result against its
 * label. Labels come in Portuguese/English pairs, with even-numbered checks holding the Portuguese
 * text.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Screen1$frame30 extends ModuleBody
{
  /**
   * Input for every check: it must hold the value to compare before any closure below is applied,
   * because the checks take no arguments and read only this field.
   */
  Object $choice;
  /**
   * Selectors are assigned in field order, so selector minus 48 gives the optionCheck index: 48
   * runs optionCheck0, and lambda$Fn1555 with 56 runs optionCheck8. Changing a selector here
   * requires the same change in apply0 and match0.
   */
  final ModuleMethod lambda$Fn1547 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn1548 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn1549 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn1550 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn1551 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn1552 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn1553 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn1554 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn1555 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn1556 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn1557 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn1558 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn1559 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn1560 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn1561 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn1562 = new ModuleMethod(this, 63, null, 0);

  /**
   * Selector 48; compares $choice with the Portuguese label of the first pair.
   */
  Object optionCheck0()  throws Throwable
  {
    // Copying the field into a local reads it once, so the unbound test and the comparison see the
    // same value.
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Ativar notifica\u00e7\u00f5es"), Screen1.Lit4687, "=");
  }

  Object optionCheck1()  throws Throwable
  {
    Object choice = this.$choice;
    // English counterpart of optionCheck0, selector 49; a choice equal to either label makes
    // exactly one of the two return true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Activate notifications"), Screen1.Lit4688, "=");
  }

  Object optionCheck2()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Sem notifica\u00e7\u00f5es"), Screen1.Lit4689, "=");
  }

  Object optionCheck3()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "No notifications"), Screen1.Lit4690, "=");
  }

  Object optionCheck4()  throws Throwable
  {
    Object choice = this.$choice;
    // Selector 52; with $choice "Continue" this check returns false and optionCheck5 returns true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Continuar"), Screen1.Lit4691, "=");
  }

  Object optionCheck5()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Continue"), Screen1.Lit4692, "=");
  }

  Object optionCheck6()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Sem an\u00fancios personalizados"), Screen1.Lit4693, "=");
  }

  Object optionCheck7()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "No custom ads"), Screen1.Lit4694, "=");
  }

  Object optionCheck8()  throws Throwable
  {
    Object choice = this.$choice;
    // Selector 56, the example traced from lambda$Fn1555; the label is compared as a whole string,
    // so it and the value stored in $choice must agree exactly.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Alterar tipo de anuncios"), Screen1.Lit4695, "=");
  }

  Object optionCheck9()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Change ads type"), Screen1.Lit4696, "=");
  }

  Object optionCheck10()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Ver comunicado"), Screen1.Lit4697, "=");
  }

  Object optionCheck11()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "See comunication "), Screen1.Lit4698, "=");
  }

  Object optionCheck12()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Ver jogos do Campo MULATA"), Screen1.Lit4699, "=");
  }

  Object optionCheck13()  throws Throwable
  {
    Object choice = this.$choice;
    // Selector 61, the English entry of the pair that starts at optionCheck12.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "See live video on MULATA Field"), Screen1.Lit4700, "=");
  }

  Object optionCheck14()  throws Throwable
  {
    Object choice = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "Ver jogos do Campo LUSO"), Screen1.Lit4701, "=");
  }

  Object optionCheck15()  throws Throwable
  {
    Object choice = this.$choice;
    // Selector 63, the last check; apply0 has no case beyond it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4685), " is not bound in the current context"), "Unbound Variable"): choice, "See live video on LUSO Field"), Screen1.Lit4702, "=");
  }

  /**
   * Runs a zero-argument call after match0 has accepted the method, dispatching on the selector
   * the ModuleMethod was built with so each field reaches exactly one check.
   */
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
        return super.apply0(moduleMethod);
    case 48: 
        return optionCheck0();
    case 49: 
        return optionCheck1();
    case 50: 
        return optionCheck2();
    case 51: 
        return optionCheck3();
    case 52: 
        return optionCheck4();
    case 53: 
        return optionCheck5();
    case 54: 
        return optionCheck6();
    case 55: 
        return optionCheck7();
    case 56: 
        return optionCheck8();
    case 57: 
        return optionCheck9();
    case 58: 
        return optionCheck10();
    case 59: 
        return optionCheck11();
    case 60: 
        return optionCheck12();
    case 61: 
        return optionCheck13();
    case 62: 
        return optionCheck14();
    case 63: 
        return optionCheck15();
    }
  }

  /**
   * Decides whether a zero-argument call is valid for the given method and, if so, records it in
   * the call context for the apply step.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
      // Storing the method as proc and resetting pc to 0 lets the call context run it through
      // apply0; every selector from 48 to 63 falls through to here.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    }
    // 0 reports a successful match; unknown selectors never reach this line because the default
    // branch returns the superclass result first.
    return 0;
  }
}
