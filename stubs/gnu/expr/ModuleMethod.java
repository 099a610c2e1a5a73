// Stand-in for Kawa's gnu.expr.ModuleMethod: a small working replacement written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A procedure of a {@link ModuleBody}, identified there by its selector. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Arity: min | max << 12 (max -1 for "any"), e.g. 0 none, 4097 one, 8194 two, -4096 any. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** Asks the module to match the arguments (matchK by count), then runs applyK. */
    @Override
    public Object applyN(Object[] a) throws Throwable {
        CallContext ctx = new CallContext();
        int r = switch (a.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, a[0], ctx);
            case 2 -> module.match2(this, a[0], a[1], ctx);
            case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
            case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
            default -> module.matchN(this, a, ctx);
        };
        if (r != 0) {
            throw new IllegalArgumentException("wrong arguments (" + a.length + ") to " + this + ", code " + r);
        }
        return switch (a.length) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, a[0]);
            case 2 -> module.apply2(this, a[0], a[1]);
            case 3 -> module.apply3(this, a[0], a[1], a[2]);
            case 4 -> module.apply4(this, a[0], a[1], a[2], a[3]);
            default -> module.applyN(this, a);
        };
    }
}
