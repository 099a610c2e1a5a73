// Stand-in for Kawa's gnu.expr.ModuleBody: a small working replacement written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Runs the {@link ModuleMethod}s of one module by selector. A subclass overrides matchK (accept the
 * arguments: store them in the context and return 0) and applyK (run the member) for the
 * selectors it owns. By default matchK and applyK hand over to matchN and applyN: matchN accepts
 * any argument count that fits the procedure's arity, applyN throws.
 */
public abstract class ModuleBody extends Procedure {
    /** Returned by matchN for arguments that do not fit the procedure's arity. */
    public static final int NO_MATCH = -0x100000;

    protected ModuleBody() {
        super(null);
    }

    /** A module body is not itself called. */
    @Override
    public Object applyN(Object[] args) {
        throw new UnsupportedOperationException(this + " is not callable");
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    /** Accepts the arguments when their count fits proc's arity, else {@link #NO_MATCH}. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xFFF, max = proc.numArgs >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] {a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new RuntimeException("no procedure with selector " + proc.selector + " taking "
                + args.length + " argument(s) in " + getClass().getName());
    }
}
