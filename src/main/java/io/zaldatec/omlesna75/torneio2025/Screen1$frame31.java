/*
 * Holds six zero-argument equality checks on a shared $value, plus some static helpers. Callers
 * set $value and then apply one of the ModuleMethod fields; match0 accepts selectors 64 to 69, and
 * apply0 maps each selector to its check. Each check compares $value with "video", "" or "alerta"
 * through the YAIL equality primitive. The static helpers read a component property, read or
 * negate a global variable, or pass a list element and the whole list to a component method.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Screen1$frame31 extends ModuleBody
{
  /**
   * Read by every instance check; a Package value here makes the check signal an "Unbound
   * Variable" error instead of comparing.
   */
  Object $value;
  /**
   * Selectors follow field order: 64 checkVideo1, 65 checkEmpty1, 66 checkVideo2, 67 checkEmpty2,
   * 68 checkAlerta, 69 checkEmpty3.
   */
  final ModuleMethod lambda$Fn1578 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn1579 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn1580 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn1581 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn1582 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn1583 = new ModuleMethod(this, 69, null, 0);

  public static Object lambda1574proc(Object item)  throws Throwable
  {
    // The unbound test is computed once and reused, because item appears twice below: as the list
    // read by the select-list-item primitive, and again as the second argument to the component
    // method.
    boolean unbound = item instanceof Package;
    // The element index is a fixed Screen1 constant, not a parameter, so every call selects the
    // same position from the list.
    return runtime.callComponentMethod(Screen1.Lit1839, Screen1.Lit1979, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable"): item, Screen1.Lit100), Screen1.Lit4775, "select list item"), unbound? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable"): item), Screen1.Lit4776);
  }

  static Object lambda1575()  throws Throwable
  {
    // Identical to lambda1577; both read the same property of the same component each time they
    // run.
    return runtime.getProperty$1(Screen1.Lit219, Screen1.Lit202);
  }

  static Object lambda1576()  throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda1577()  throws Throwable
  {
    return runtime.getProperty$1(Screen1.Lit219, Screen1.Lit202);
  }

  static Object lambda1578()  throws Throwable
  {
    // Returns the YAIL negation of the same global that lambda1576 returns.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4801, "not");
  }

  Object checkVideo1()  throws Throwable
  {
    Object value = this.$value;
    // With $value "video" this returns true, while checkEmpty1 and checkAlerta return false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("video", value instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable"): value), Screen1.Lit4820, "=");
  }

  Object checkEmpty1()  throws Throwable
  {
    Object value = this.$value;
    // With $value "" this returns true and both video checks return false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", value instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable"): value), Screen1.Lit4821, "=");
  }

  Object checkVideo2()  throws Throwable
  {
    Object value = this.$value;
    // Same test as checkVideo1 but passes a different Screen1 constant to the primitive, giving a
    // separate closure with selector 66.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("video", value instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable"): value), Screen1.Lit4824, "=");
  }

  Object checkEmpty2()  throws Throwable
  {
    Object value = this.$value;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", value instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable"): value), Screen1.Lit4825, "=");
  }

  Object checkAlerta()  throws Throwable
  {
    Object value = this.$value;
    // Selector 68; the only check against "alerta", so $value "alerta" makes it the single true
    // result among the six.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("alerta", value instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable"): value), Screen1.Lit4828, "=");
  }

  Object checkEmpty3()  throws Throwable
  {
    Object value = this.$value;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", value instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4760), " is not bound in the current context"), "Unbound Variable"): value), Screen1.Lit4829, "=");
  }

  public Object apply0(ModuleMethod moduleMethod)  throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
        return super.apply0(moduleMethod);
    case 64: 
        return checkVideo1();
    case 65: 
        return checkEmpty1();
    case 66: 
        return checkVideo2();
    case 67: 
        return checkEmpty2();
    case 68: 
        return checkAlerta();
    case 69: 
        return checkEmpty3();
    }
  }

  /**
   * Accepts only selectors 64 to 69 for zero-argument calls; for those it stores the method and a
   * zero pc in the call context and returns 0, and any other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    }
    return 0;
  }
}
