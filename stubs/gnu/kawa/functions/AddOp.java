// Stand-in for Kawa's gnu.kawa.functions.AddOp: a small working replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and -: an IntNum when every argument is an integer, else a Double. (- x) negates. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1), $Mn = new AddOp("-", -1);
    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        for (Object a : args) {
            exact &= NumberCompare.isInteger((Number) a);
        }
        long l = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            int s = i == 0 && args.length > 1 ? 1 : sign;
            // Overflow wraps here; Kawa's AddOp promotes to bignums.
            l += s * ((Number) args[i]).longValue();
            d += s * ((Number) args[i]).doubleValue();
        }
        return exact ? IntNum.make(l) : (Object) d;
    }
}
