// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a small working replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** A numeric comparison (>, <, >= or <=) over adjacent arguments; returns a Boolean. */
public class NumberCompare extends Procedure {
    public NumberCompare(String name) {
        super(name);
    }

    static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            Number a = (Number) args[i], b = (Number) args[i + 1];
            int c = isInteger(a) && isInteger(b) ? Long.compare(a.longValue(), b.longValue())
                    : Double.compare(a.doubleValue(), b.doubleValue());
            boolean ok = switch ((String) name) {
                case ">" -> c > 0;
                case "<" -> c < 0;
                case ">=" -> c >= 0;
                default -> c <= 0;
            };
            if (!ok) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
