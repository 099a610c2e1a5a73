/*
 * Holds the variables $row and $name and answers a fixed set of yes-or-no tests on them, each
 * written as a zero-argument method. Each method has a matching ModuleMethod field with a selector
 * from 72 to 113. match0 accepts those selectors, and apply0 maps each one back to its method, so
 * the runtime can call a test through its ModuleMethod object. Leaf tests compare one variable
 * with one value through callYailPrimitive. The group and pair methods join the leaves with
 * processOrDelayed$V, passing the leaves' ModuleMethod fields rather than their results. Both
 * variables are read when a test runs, not when this object is built, so they must be assigned
 * before any test is invoked.
 */
package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Closure frame holding the row and name variables that Screen1's comparison blocks test. */
public class Screen1$frame33 extends ModuleBody {
    /**
     * Shared by every row test; each one reads it at call time, and a Package value here is the
     * signal that the variable is unbound.
     */
    Object $row;
    /**
     * Each ModuleMethod takes this object, a selector, no name and 0 as its argument encoding; the
     * selector is the only link to a method, so changing a number here also means changing the
     * matching case in both match0 and apply0.
     */
    final ModuleMethod rowAtMostMethod = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod rowAtLeastMethod = new ModuleMethod(this, 73, null, 0);
    /**
     * The name tests come in pairs per letter, one comparing with a "Grupo" literal and the next
     * with a "Group" literal, using adjacent selectors from 74 to 89.
     */
    final ModuleMethod nameIsGrupoAMethod = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod nameIsGroupAMethod = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod nameIsGrupoBMethod = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod nameIsGroupBMethod = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod nameIsGrupoCMethod = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod nameIsGroupCMethod = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod nameIsGrupoDMethod = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod nameIsGroupDMethod = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod nameIsGrupoEMethod = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod nameIsGroupEMethod = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod nameIsGrupoFMethod = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod nameIsGroupFMethod = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod nameIsGrupoGMethod = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod nameIsGroupGMethod = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod nameIsGrupoHMethod = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod nameIsGroupHMethod = new ModuleMethod(this, 89, null, 0);
    /**
     * From selector 90 on, leaf tests are interleaved with their wrappers: for the first group 90
     * and 91 are leaves, 92 is their pair, 93 is a leaf and 94 is the group that joins 92 and 93.
     */
    final ModuleMethod rowIs49Method = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod rowIs50Method = new ModuleMethod(this, 91, null, 0);
    /**
     * Pair and group methods pass these final fields to processOrDelayed$V as values; Java runs
     * these initializers during construction, so by the time any method is called they are all
     * non-null.
     */
    final ModuleMethod rowPairOneMethod = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod rowIs51Method = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod rowGroupOneMethod = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod rowIs52Method = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod rowIs53Method = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod rowIs54Method = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod rowPairTwoMethod = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod rowIs55Method = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod rowGroupTwoMethod = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod rowIs56Method = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod rowIs57Method = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod rowIs58Method = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod rowPairThreeMethod = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod rowIs59Method = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod rowGroupThreeMethod = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod rowIs60Method = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod rowIs61Method = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod rowIs62Method = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod rowPairFourMethod = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod rowIs63Method = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod rowGroupFourMethod = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod rowIs64Method = new ModuleMethod(this, 113, null, 0);
    /**
     * Read only by the name tests; it is declared after the ModuleMethod fields, but its order has
     * no effect because nothing reads it during construction.
     */
    Object $name;

    /**
     * Passes $row as the left operand and Screen1.Lit437 as the right operand to the numeric
     * less-than-or-equal primitive, and returns whatever callYailPrimitive returns without
     * converting it.
     */
    Object rowAtMost() throws Throwable {
        // Reading the field once into a local means the binding check and the comparison see the
        // same value, even if $row is reassigned while the error is being built.
        Object row = this.$row;
        // A Package value in $row means the variable has no binding. signalRuntimeError reports
        // it, and whatever that call returns is then used as the left operand. Keep this check
        // ahead of the comparison so the error names the variable, not a type mismatch.
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        // list2 fixes the operand order as row then literal, which matters for <=; the third
        // argument is a per-call-site Screen1 literal and the string is the operator name handed
        // to the runtime.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(row, Screen1.Lit437), Screen1.Lit4893, "<=");
    }

    /**
     * Same steps as rowAtMost but with numGEq and Screen1.Lit100 as the right operand; any
     * combination of the two bounds happens in the caller, not here.
     */
    Object rowAtLeast() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(row, Screen1.Lit100), Screen1.Lit4894, ">=");
    }

    /**
     * Name tests report an unbound $name using Screen1.Lit286, while every row test uses
     * Screen1.Lit4891, so the error message names the variable that was actually read.
     */
    Object nameIsGrupoA() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison goes through the runtime's yail-equal primitive, with the Java string
        // literal as the right operand and $name, or the error call's return value, as the left.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo A"), Screen1.Lit4898, "=");
    }

    /**
     * Same as nameIsGrupoA except for the "Group A" literal and its own Screen1 literal argument;
     * the two results are separate and nothing here combines them.
     */
    Object nameIsGroupA() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group A"), Screen1.Lit4899, "=");
    }

    /**
     * Letter B test with the "Grupo" spelling; apart from the literals it follows the same steps
     * as the letter A pair.
     */
    Object nameIsGrupoB() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo B"), Screen1.Lit4900, "=");
    }

    /**
     * "Group B" counterpart of nameIsGrupoB, selected by 77.
     */
    Object nameIsGroupB() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group B"), Screen1.Lit4901, "=");
    }

    /**
     * Letter C, "Grupo" spelling, selector 78.
     */
    Object nameIsGrupoC() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo C"), Screen1.Lit4902, "=");
    }

    /**
     * Letter C, "Group" spelling, selector 79.
     */
    Object nameIsGroupC() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group C"), Screen1.Lit4903, "=");
    }

    /**
     * Letter D, "Grupo" spelling; the comparison text and the Screen1 literal are the only things
     * that change from one name test to the next.
     */
    Object nameIsGrupoD() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo D"), Screen1.Lit4904, "=");
    }

    /**
     * Letter D, "Group" spelling, selector 81.
     */
    Object nameIsGroupD() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group D"), Screen1.Lit4905, "=");
    }

    /**
     * Letter E, "Grupo" spelling, selector 82.
     */
    Object nameIsGrupoE() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo E"), Screen1.Lit4906, "=");
    }

    /**
     * Letter E, "Group" spelling, selector 83.
     */
    Object nameIsGroupE() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group E"), Screen1.Lit4907, "=");
    }

    /**
     * Letter F, "Grupo" spelling, selector 84.
     */
    Object nameIsGrupoF() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo F"), Screen1.Lit4908, "=");
    }

    /**
     * Letter F, "Group" spelling, selector 85.
     */
    Object nameIsGroupF() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group F"), Screen1.Lit4909, "=");
    }

    /**
     * Letter G, "Grupo" spelling, selector 86.
     */
    Object nameIsGrupoG() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo G"), Screen1.Lit4910, "=");
    }

    /**
     * Letter G, "Group" spelling, selector 87.
     */
    Object nameIsGroupG() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group G"), Screen1.Lit4911, "=");
    }

    /**
     * Letter H, "Grupo" spelling, selector 88.
     */
    Object nameIsGrupoH() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Grupo H"), Screen1.Lit4912, "=");
    }

    /**
     * Letter H, "Group" spelling, selector 89, the last of the name tests.
     */
    Object nameIsGroupH() throws Throwable {
        Object name = this.$name;
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "Group H"), Screen1.Lit4913, "=");
    }

    /**
     * Combines its two operands with YAIL's or. The operands are passed as ModuleMethod objects,
     * not as results, so processOrDelayed can call them in order and stop at the first true one.
     * Here rowPairOne runs first, and rowIs51 runs only if the pair is false. Swapping the
     * order keeps the truth value but changes which tests run.
     */
    Object rowGroupOne() throws Throwable {
        // This wrapper never reads $row itself, so an unbound $row is reported by whichever leaf
        // runs first, here rowIs49 through rowPairOne.
        return runtime.processOrDelayed$V(new Object[]{this.rowPairOneMethod, this.rowIs51Method});
    }

    /**
     * Inner or of the first group. Together with rowGroupOne, the effective test is $row equal to
     * 49, 50 or 51, checked left to right.
     */
    Object rowPairOne() throws Throwable {
        // Worked trace: if $row equals Screen1.Lit1089, rowIs49 yields false, rowIs50 yields true,
        // this pair returns true, and rowGroupOne then skips rowIs51Method.
        return runtime.processOrDelayed$V(new Object[]{this.rowIs49Method, this.rowIs50Method});
    }

    /**
     * First leaf of group one, comparing $row with Screen1.Lit1085; it runs on every evaluation of
     * rowGroupOne because it is the first delayed operand.
     */
    Object rowIs49() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            // Worked trace for the unbound case: with a Package in $row, the message is "The
            // variable ", then the display form of Screen1.Lit4891, then " is not bound in the
            // current context", with the title "Unbound Variable".
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit1085), Screen1.Lit4920, "=");
    }

    /**
     * Second leaf of the first pair, comparing with Screen1.Lit1089; it is reached only when
     * rowIs49 did not yield true.
     */
    Object rowIs50() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit1089), Screen1.Lit4921, "=");
    }

    /**
     * Right-hand operand of rowGroupOne, comparing with Screen1.Lit1092; it runs only after both
     * leaves of rowPairOne have failed.
     */
    Object rowIs51() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit1092), Screen1.Lit4922, "=");
    }

    /**
     * Checks $row against 52. It is reachable through apply0 selector 95 and has no
     * or-wrapper of its own in this class.
     */
    Object rowIs52() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        // The right operand is Screen1.Lit1095, and the trailing Screen1.Lit4923 is this call
        // site's own literal, like every other leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit1095), Screen1.Lit4923, "=");
    }

    /**
     * Second group. It is the same shape as rowGroupOne: (53 or 54) or 55,
     * evaluated lazily and left to right.
     */
    Object rowGroupTwo() throws Throwable {
        // As with group one, the outer operand rowIs55Method is evaluated only when rowPairTwo is
        // not true.
        return runtime.processOrDelayed$V(new Object[]{this.rowPairTwoMethod, this.rowIs55Method});
    }

    /**
     * Inner or of the second group. rowIs54 is skipped whenever rowIs53 is true.
     */
    Object rowPairTwo() throws Throwable {
        // Both operands are ModuleMethod fields, so whether rowIs54 runs at all depends on the
        // result rowIs53 returns.
        return runtime.processOrDelayed$V(new Object[]{this.rowIs53Method, this.rowIs54Method});
    }

    /**
     * Leaf comparing $row with Screen1.Lit1356; it is the first test run by rowGroupTwo.
     */
    Object rowIs53() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit1356), Screen1.Lit4924, "=");
    }

    /**
     * Compares with Screen1.Lit4925; from here on the leaves use their own Screen1 literal fields,
     * and only these fields decide the compared value, not the method name.
     */
    Object rowIs54() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4925), Screen1.Lit4926, "=");
    }

    /**
     * Compares with Screen1.Lit4927 as the last operand of group two.
     */
    Object rowIs55() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4927), Screen1.Lit4928, "=");
    }

    /**
     * Checks $row against 56. It sits outside the or-groups and is reached only through
     * selector 101.
     */
    Object rowIs56() throws Throwable {
        // Leaf comparing $row with Screen1.Lit4929 through yail-equal, with Screen1.Lit4930 as its
        // per-call-site literal.
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4929), Screen1.Lit4930, "=");
    }

    /**
     * Third group: (57 or 58) or 59, with the same short-circuit order as the other
     * groups.
     */
    Object rowGroupThree() throws Throwable {
        // Evaluates rowPairThreeMethod first; rowIs59Method runs only when the pair does not
        // return true.
        return runtime.processOrDelayed$V(new Object[]{this.rowPairThreeMethod, this.rowIs59Method});
    }

    /**
     * Inner or of the third group. It holds the two leaves that are tried before rowIs59.
     */
    Object rowPairThree() throws Throwable {
        // rowIs57 runs first, and rowIs58 runs only if rowIs57 is not true.
        return runtime.processOrDelayed$V(new Object[]{this.rowIs57Method, this.rowIs58Method});
    }

    /**
     * Compares with Screen1.Lit4931; it is the first leaf run by rowGroupThree.
     */
    Object rowIs57() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4931), Screen1.Lit4932, "=");
    }

    /**
     * Compares with Screen1.Lit4933 as the second operand of rowPairThree.
     */
    Object rowIs58() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4933), Screen1.Lit4934, "=");
    }

    /**
     * Compares with Screen1.Lit4935 as the outer operand of group three.
     */
    Object rowIs59() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4935), Screen1.Lit4936, "=");
    }

    /**
     * Checks $row against 60, reachable through selector 107. It is not part of any or-group
     * shown here.
     */
    Object rowIs60() throws Throwable {
        // Compares with Screen1.Lit4937, using Screen1.Lit4938 as its per-call-site literal.
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4937), Screen1.Lit4938, "=");
    }

    /**
     * Fourth group: (61 or 62) or 63, with the same short-circuit order as the other groups.
     */
    Object rowGroupFour() throws Throwable {
        // The outer operand rowIs63Method runs only after rowPairFour has not returned true.
        return runtime.processOrDelayed$V(new Object[]{this.rowPairFourMethod, this.rowIs63Method});
    }

    /**
     * Inner or of group four: rowIs61Method is tried first, and rowIs62Method runs only if
     * rowIs61Method is not true.
     */
    Object rowPairFour() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowIs61Method, this.rowIs62Method});
    }

    /**
     * Compares with Screen1.Lit4939; it is the first test run by rowGroupFour.
     */
    Object rowIs61() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4939), Screen1.Lit4940, "=");
    }

    /**
     * Compares with Screen1.Lit4941 as the second operand of rowPairFour.
     */
    Object rowIs62() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit4941), Screen1.Lit4942, "=");
    }

    /**
     * Compares with Screen1.Lit2327, a lower-numbered literal field shared with the main class, as
     * the outer operand of group four.
     */
    Object rowIs63() throws Throwable {
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit2327), Screen1.Lit4943, "=");
    }

    /**
     * Checks $row against 64, reachable through selector 113 only.
     */
    Object rowIs64() throws Throwable {
        // Compares with Screen1.Lit1086, using Screen1.Lit4944 as its per-call-site literal.
        Object row = this.$row;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        // Same steps as the other leaves; it is the highest selector handled by this class.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, Screen1.Lit1086), Screen1.Lit4944, "=");
    }

    /**
     * Decides whether a zero-argument call with this ModuleMethod can run here; it accepts exactly
     * the 42 selectors from 72 to 113, the same set apply0 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
                // Recording the method in proc and resetting pc lets the call context later run
                // this procedure; returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector goes to ModuleBody's default handling, which is what a call
                // with an unknown selector on this frame gets.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Invoking one of this class's ModuleMethods with no arguments arrives here and is routed by
     * selector; for example selector 94 runs rowGroupOne, whose delayed operands with selectors 92
     * and 93 come back through this same switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns its method's result unchanged, so a Throwable raised by a test,
        // including the unbound-variable error, propagates to the caller of apply0.
        switch (moduleMethod.selector) {
            case 72:
                return rowAtMost();
            case 73:
                return rowAtLeast();
            case 74:
                return nameIsGrupoA();
            case 75:
                return nameIsGroupA();
            case 76:
                return nameIsGrupoB();
            case 77:
                return nameIsGroupB();
            case 78:
                return nameIsGrupoC();
            case 79:
                return nameIsGroupC();
            case 80:
                return nameIsGrupoD();
            case 81:
                return nameIsGroupD();
            case 82:
                return nameIsGrupoE();
            case 83:
                return nameIsGroupE();
            case 84:
                return nameIsGrupoF();
            case 85:
                return nameIsGroupF();
            case 86:
                return nameIsGrupoG();
            case 87:
                return nameIsGroupG();
            case 88:
                return nameIsGrupoH();
            case 89:
                return nameIsGroupH();
            case 90:
                return rowIs49();
            case 91:
                return rowIs50();
            case 92:
                return rowPairOne();
            case 93:
                return rowIs51();
            case 94:
                return rowGroupOne();
            case 95:
                return rowIs52();
            case 96:
                return rowIs53();
            case 97:
                return rowIs54();
            case 98:
                return rowPairTwo();
            case 99:
                return rowIs55();
            case 100:
                return rowGroupTwo();
            case 101:
                return rowIs56();
            case 102:
                return rowIs57();
            case 103:
                return rowIs58();
            case 104:
                return rowPairThree();
            case 105:
                return rowIs59();
            case 106:
                return rowGroupThree();
            case 107:
                return rowIs60();
            case 108:
                return rowIs61();
            case 109:
                return rowIs62();
            case 110:
                return rowPairFour();
            case 111:
                return rowIs63();
            case 112:
                return rowGroupFour();
            case 113:
                return rowIs64();
            default:
                // Selectors outside 72 to 113 are left to ModuleBody, keeping this switch in line
                // with match0.
                return super.apply0(moduleMethod);
        }
    }
}
