package io.zaldatec.omlesna75.torneio2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Closure frame holding the row and name variables that Screen1's comparison blocks test. */
public class Screen1$frame33 extends ModuleBody {
    /**
     * Shared by every row test below. It is read when a method runs, not when its ModuleMethod is
     * built, so it must be set before any of those methods is applied.
     */
    Object $row;
    /**
     * Each selector (72 to 113) must match one case in match0 and one in apply0. Adding a method
     * means a new selector in all three places. A selector that reaches the base class falls
     * through to ModuleBody's default handling.
     */
    final ModuleMethod rowAtMostMethod = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod rowAtLeastMethod = new ModuleMethod(this, 73, null, 0);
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
    final ModuleMethod rowMatches1085Method = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod rowMatches1089Method = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod rowPairOneMethod = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod rowMatches1092Method = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod rowGroupOneMethod = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod rowMatches1095Method = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod rowMatches1356Method = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod rowMatches4925Method = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod rowPairTwoMethod = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod rowMatches4927Method = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod rowGroupTwoMethod = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod rowMatches4929Method = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod rowMatches4931Method = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod rowMatches4933Method = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod rowPairThreeMethod = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod rowMatches4935Method = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod rowGroupThreeMethod = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod rowMatches4937Method = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod rowMatches4939Method = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod rowMatches4941Method = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod rowPairFourMethod = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod rowMatches2327Method = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod rowGroupFourMethod = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod rowMatches1086Method = new ModuleMethod(this, 113, null, 0);
    /**
     * Read by the nameIs methods the same way $row is read by the row tests. A value that is a
     * Package is treated as not bound and raises the "Unbound Variable" runtime error.
     */
    Object $name;

    /**
     * Tests $row <= Screen1.Lit437 using YAIL's numeric comparison, so a non-numeric $row fails
     * inside the primitive rather than here. Screen1.Lit4893 is passed through to
     * callYailPrimitive alongside the "<=" name.
     */
    Object rowAtMost() throws Throwable {
        NumberCompare obj = Scheme.numLEq;
        Object[] objArr = new Object[2];
        Object obj2 = this.$row;
        // A Package value in $row means the variable has no binding. signalRuntimeError reports
        // it, and whatever that call returns is then used as the left operand. Keep this check
        // ahead of the array fill so the error names the variable, not a type mismatch.
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj2;
        objArr[1] = Screen1.Lit437;
        return runtime.callYailPrimitive(obj, LList.list2(objArr[0], objArr[1]), Screen1.Lit4893, "<=");
    }

    /**
     * Lower-bound twin of rowAtMost. It tests $row >= Screen1.Lit100, with the same unbound check.
     */
    Object rowAtLeast() throws Throwable {
        NumberCompare obj = Scheme.numGEq;
        Object[] objArr = new Object[2];
        Object obj2 = this.$row;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj2;
        objArr[1] = Screen1.Lit100;
        return runtime.callYailPrimitive(obj, LList.list2(objArr[0], objArr[1]), Screen1.Lit4894, ">=");
    }

    /**
     * Compares $name with the Portuguese label using yail-equal?, and the next method compares it
     * with the English label. Both spellings exist for each group letter A to H. A caller that
     * wants either label has to combine the pair itself, since neither method tests both.
     */
    Object nameIsGrupoA() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo A";
        // Screen1.Lit4898 and the "=" name are passed through to the primitive. Each nameIs method
        // passes its own Lit constant, so they are not interchangeable.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4898, "=");
    }

    Object nameIsGroupA() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group A";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4899, "=");
    }

    Object nameIsGrupoB() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo B";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4900, "=");
    }

    Object nameIsGroupB() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group B";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4901, "=");
    }

    Object nameIsGrupoC() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo C";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4902, "=");
    }

    Object nameIsGroupC() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group C";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4903, "=");
    }

    Object nameIsGrupoD() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo D";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4904, "=");
    }

    Object nameIsGroupD() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group D";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4905, "=");
    }

    Object nameIsGrupoE() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo E";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4906, "=");
    }

    Object nameIsGroupE() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group E";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4907, "=");
    }

    Object nameIsGrupoF() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo F";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4908, "=");
    }

    Object nameIsGroupF() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group F";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4909, "=");
    }

    Object nameIsGrupoG() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo G";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4910, "=");
    }

    Object nameIsGroupG() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group G";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4911, "=");
    }

    Object nameIsGrupoH() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Grupo H";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4912, "=");
    }

    Object nameIsGroupH() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = "Group H";
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4913, "=");
    }

    /**
     * Combines its two operands with YAIL's or. The operands are passed as ModuleMethod objects,
     * not as results, so processOrDelayed can call them in order and stop at the first true one.
     * Here rowPairOne runs first, and rowMatches1092 runs only if the pair is false. Swapping the
     * order keeps the truth value but changes which tests run.
     */
    Object rowGroupOne() throws Throwable {
        // Passing rowPairOneMethod rather than calling rowPairOne() is what keeps the evaluation
        // lazy. Calling it directly would evaluate the nested or eagerly.
        return runtime.processOrDelayed$V(new Object[]{this.rowPairOneMethod, this.rowMatches1092Method});
    }

    /**
     * Inner or of the first group. Together with rowGroupOne, the effective test is $row equal to
     * Lit1085, Lit1089 or Lit1092, checked left to right.
     */
    Object rowPairOne() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowMatches1085Method, this.rowMatches1089Method});
    }

    /**
     * One equality leaf. It uses yail-equal? rather than numeric =, so the comparison follows
     * YAIL's equality rules for whatever type $row holds. The only input is $row and the returned
     * value is the primitive's result, so it can be re-run freely by the or-combinators.
     */
    Object rowMatches1085() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        // The same unbound check as in every $row reader. An error here surfaces from inside the
        // or-chain at whichever leaf runs first.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit1085;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4920, "=");
    }

    Object rowMatches1089() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit1089;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4921, "=");
    }

    Object rowMatches1092() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit1092;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4922, "=");
    }

    /**
     * Checks $row against Lit1095. It is reachable through apply0 selector 95 and has no
     * or-wrapper of its own in this class.
     */
    Object rowMatches1095() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit1095;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4923, "=");
    }

    /**
     * Second group. It is the same shape as rowGroupOne: (Lit1356 or Lit4925) or Lit4927,
     * evaluated lazily and left to right.
     */
    Object rowGroupTwo() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowPairTwoMethod, this.rowMatches4927Method});
    }

    /**
     * Inner or of the second group. rowMatches4925 is skipped whenever rowMatches1356 is true.
     */
    Object rowPairTwo() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowMatches1356Method, this.rowMatches4925Method});
    }

    Object rowMatches1356() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit1356;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4924, "=");
    }

    Object rowMatches4925() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4925;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4926, "=");
    }

    Object rowMatches4927() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4927;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4928, "=");
    }

    /**
     * Checks $row against Lit4929. It sits outside the or-groups and is reached only through
     * selector 101.
     */
    Object rowMatches4929() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4929;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4930, "=");
    }

    /**
     * Third group: (Lit4931 or Lit4933) or Lit4935, with the same short-circuit order as the other
     * groups.
     */
    Object rowGroupThree() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowPairThreeMethod, this.rowMatches4935Method});
    }

    /**
     * Inner or of the third group. It holds the two leaves that are tried before rowMatches4935.
     */
    Object rowPairThree() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowMatches4931Method, this.rowMatches4933Method});
    }

    Object rowMatches4931() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4931;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4932, "=");
    }

    Object rowMatches4933() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4933;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4934, "=");
    }

    Object rowMatches4935() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4935;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4936, "=");
    }

    /**
     * Checks $row against Lit4937, reachable through selector 107. It is not part of any or-group
     * shown here.
     */
    Object rowMatches4937() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4937;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4938, "=");
    }

    /**
     * Fourth group: (Lit4939 or Lit4941) or Lit2327. Unlike the earlier groups, the final operand
     * is not the next-numbered literal, so keep the method reference as written when editing.
     */
    Object rowGroupFour() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowPairFourMethod, this.rowMatches2327Method});
    }

    /**
     * Inner or of the fourth group.
     */
    Object rowPairFour() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.rowMatches4939Method, this.rowMatches4941Method});
    }

    Object rowMatches4939() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4939;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4940, "=");
    }

    Object rowMatches4941() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit4941;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4942, "=");
    }

    Object rowMatches2327() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit2327;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4943, "=");
    }

    /**
     * Checks $row against Lit1086, reachable through selector 113 only. Its Lit constant differs
     * from rowMatches1085's, so the two leaves are not duplicates.
     */
    Object rowMatches1086() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        Object obj = this.$row;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4891), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj;
        objArr[1] = Screen1.Lit1086;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Screen1.Lit4944, "=");
    }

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
                // Recording the method in proc lets the later apply step find it. The range 72 to
                // 113 here must stay in step with the fields and with apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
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
                return rowMatches1085();
            case 91:
                return rowMatches1089();
            case 92:
                return rowPairOne();
            case 93:
                return rowMatches1092();
            case 94:
                return rowGroupOne();
            case 95:
                return rowMatches1095();
            case 96:
                return rowMatches1356();
            case 97:
                return rowMatches4925();
            case 98:
                return rowPairTwo();
            case 99:
                return rowMatches4927();
            case 100:
                return rowGroupTwo();
            case 101:
                return rowMatches4929();
            case 102:
                return rowMatches4931();
            case 103:
                return rowMatches4933();
            case 104:
                return rowPairThree();
            case 105:
                return rowMatches4935();
            case 106:
                return rowGroupThree();
            case 107:
                return rowMatches4937();
            case 108:
                return rowMatches4939();
            case 109:
                return rowMatches4941();
            case 110:
                return rowPairFour();
            case 111:
                return rowMatches2327();
            case 112:
                return rowGroupFour();
            case 113:
                return rowMatches1086();
            default:
                // Selectors this frame does not own fall through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
