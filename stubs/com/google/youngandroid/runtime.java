// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): a small working replacement written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * The YAIL primitives and the glue between compiled blocks and the current form. A YAIL list is a
 * {@link Pair} chain whose first car is the symbol {@code *list*}; its items follow (1-based).
 * Integers are {@link IntNum}s, other numbers Doubles. Errors are {@link YailRuntimeError}s.
 */
public class runtime extends ModuleBody {
    private static final runtime INSTANCE = new runtime();
    private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object FAIL = new Object();

    /** The value of an unset variable. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 8194),
            yail$Mnnot = prim(2, "yail-not", 4097),
            make$Mnyail$Mnlist = prim(3, "make-yail-list", -4096),
            yail$Mnlist$Mnget$Mnitem = prim(4, "yail-list-get-item", 8194),
            yail$Mnlist$Mnset$Mnitem$Ex = prim(5, "yail-list-set-item!", 12291),
            yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(6, "yail-list-add-to-list!", -4095),
            yail$Mnlist$Mnmember$Qu = prim(7, "yail-list-member?", 8194),
            yail$Mnlist$Mnindex = prim(8, "yail-list-index", 8194),
            string$Mnreplace$Mnall = prim(9, "string-replace-all", 12291),
            yail$Mnlist$Mnlength = prim(10, "yail-list-length", 4097),
            string$Mnsplit = prim(11, "string-split", 8194),
            yail$Mnlist$Mnto$Mncsv$Mntable = prim(12, "yail-list-to-csv-table", 4097);

    private static ModuleMethod prim(int selector, String name, int numArgs) {
        return new ModuleMethod(INSTANCE, selector, name, numArgs);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                Pair list = new Pair(LIST, LList.Empty), last = list;
                for (Object x : a) {
                    last = LList.chain1(last, x);
                }
                return list;
            case 4:
                return pairAt(a[0], a[1], "Select list item", "get").car;
            case 5:
                pairAt(a[0], a[1], "Replace list item", "replace").car = a[2];
                return Values.empty;
            case 6:
                Pair end = yailList(a[0], "Add items to list");
                while (end.cdr instanceof Pair p) {
                    end = p;
                }
                for (int i = 1; i < a.length; i++) {
                    end = LList.chain1(end, a[i]);
                }
                return Values.empty;
            case 7:
            case 8:
                int i = 1;
                for (Object x : (LList) yailList(a[1], proc.selector == 7 ? "Is in list?" : "Index in list").cdr) {
                    if (yailEqual(a[0], x)) {
                        return proc.selector == 7 ? Boolean.TRUE : IntNum.make(i);
                    }
                    i++;
                }
                return proc.selector == 7 ? Boolean.FALSE : IntNum.make(0);
            case 9:
                return getDisplayRepresentation(a[0]).replace(getDisplayRepresentation(a[1]), getDisplayRepresentation(a[2]));
            case 10:
                return IntNum.make(yailList(a[0], "Length of list").size() - 1);
            case 11:
                Object[] parts = getDisplayRepresentation(a[0]).split(Pattern.quote(getDisplayRepresentation(a[1])), -1);
                return applyN(make$Mnyail$Mnlist, parts);
            case 12:
                // Cells are written without quotes here; App Inventor's CSV table text wraps each
                // cell in double quotes.
                StringJoiner table = new StringJoiner("\n");
                for (Object row : (LList) yailList(a[0], "List to csv table").cdr) {
                    StringJoiner cells = new StringJoiner(",");
                    for (Object cell : (LList) yailList(row, "List to csv table").cdr) {
                        cells.add(getDisplayRepresentation(cell));
                    }
                    table.add(cells.toString());
                }
                return table.toString();
            default:
                return super.applyN(proc, a);
        }
    }

    /**
     * Applies a primitive to args (a Scheme list) after coercing each one to its entry in argTypes
     * (a list of symbols: number, text, list; anything else leaves the argument as it is). A
     * value that does not coerce signals "Bad arguments to" blockName.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object blockName) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, argTypes, blockName));
    }

    /** Calls methodName on the form's component componentName (or on a component object). */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceArgs(args, argTypes, methodName));
    }

    /** Reads property of the form's component (or of a component object) through its getter. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    /** Sets property of the form's component (or of a component object) through its setter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    /** Applies proc to each item of a YAIL list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!isYailList(list)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (LList) ((Pair) list).cdr) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    /** Applies proc to each number from start to end (inclusive) by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cut to whole numbers here; App Inventor's range block also
        // counts by fractional values such as 0.5.
        long to = toNumber(end).longValue(), by = toNumber(step).longValue();
        for (long i = toNumber(start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().globalVarEnvironment.put(name, value);
        return Values.empty;
    }

    /** The global's value, or dflt when it is not set. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Map<Symbol, Object> env = form().globalVarEnvironment;
        return env.containsKey(name) ? env.get(name) : dflt;
    }

    /** Throws a {@link YailRuntimeError}; declared to return a value so that it fits expressions. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** "and" over thunks: calls each in turn, stops at the first false; else the last result. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        Object r = Boolean.TRUE;
        for (Object t : thunks) {
            if ((r = ((Procedure) t).apply0()) == Boolean.FALSE) {
                break;
            }
        }
        return r;
    }

    /** "or" over thunks: calls each in turn, returns the first non-false result; else false. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object t : thunks) {
            Object r = ((Procedure) t).apply0();
            if (r != Boolean.FALSE) {
                return r;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Text for a value: strings and symbols as they are, whole doubles without ".0", lists as
     * [a, b], booleans true/false, the null value and "no result" as "".
     */
    public static String getDisplayRepresentation(Object x) {
        if (x == null || x == Values.empty) {
            return "";
        }
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : x.toString();
        }
        if (x instanceof LList) {
            StringJoiner j = new StringJoiner(", ", "[", "]");
            for (Object o = isYailList(x) ? ((Pair) x).cdr : x; o instanceof Pair p; o = p.cdr) {
                j.add(getDisplayRepresentation(p.car));
            }
            return j.toString();
        }
        return x.toString();
    }

    private static boolean isYailList(Object x) {
        return x instanceof Pair p && p.car == LIST;
    }

    private static Pair yailList(Object x, String op) {
        if (!isYailList(x)) {
            signalRuntimeError(op + ": not a list: " + getDisplayRepresentation(x), "Invalid list operation");
        }
        return (Pair) x;
    }

    /** The pair holding item index (1-based) of a YAIL list; out of range signals an error. */
    private static Pair pairAt(Object list, Object index, String op, String verb) {
        Pair p = yailList(list, op);
        int length = p.size() - 1;
        Number n = toNumber(index);
        if (n == null || n.doubleValue() != n.longValue() || n.longValue() < 1 || n.longValue() > length) {
            signalRuntimeError(op + ": Attempt to " + verb + " item number " + getDisplayRepresentation(index)
                    + " of a list of length " + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        for (long i = n.longValue(); i > 0; i--) {
            p = (Pair) p.cdr;
        }
        return p;
    }

    /** A number, or a text that reads as one; null otherwise. */
    private static Number toNumber(Object x) {
        if (x instanceof IntNum || x instanceof Double) {
            return (Number) x;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof Number n) {
            return n.doubleValue();
        }
        if (x instanceof CharSequence && NUMBER.matcher((CharSequence) x).matches()) {
            try {
                return IntNum.make(Long.parseLong(x.toString()));
            } catch (NumberFormatException e) {
                return Double.parseDouble(x.toString());
            }
        }
        return null;
    }

    /** YAIL =: numbers (or numeric texts) by value, lists item by item, anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (isYailList(a) && isYailList(b)) {
            Iterator<Object> i = ((Pair) a).iterator(), j = ((Pair) b).iterator();
            while (i.hasNext() && j.hasNext()) {
                if (!yailEqual(i.next(), j.next())) {
                    return false;
                }
            }
            return !i.hasNext() && !j.hasNext();
        }
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object[] coerceArgs(Object args, Object argTypes, Object blockName) {
        Object[] given = ((LList) args).toArray(), out = new Object[given.length];
        Iterator<?> types = argTypes instanceof LList l ? l.iterator() : Collections.emptyIterator();
        for (int i = 0; i < given.length; i++) {
            Object x = given[i];
            // Here any type other than number, text or list lets the value through unchanged,
            // boolean included; App Inventor's coercion rejects a non-boolean where boolean is
            // declared.
            out[i] = switch (types.hasNext() ? String.valueOf(types.next()) : "any") {
                case "number" -> toNumber(x) == null ? FAIL : toNumber(x);
                case "text" -> getDisplayRepresentation(x);
                case "list" -> isYailList(x) ? x : FAIL;
                default -> x;
            };
            if (out[i] == FAIL) {
                StringJoiner j = new StringJoiner(", ");
                for (Object g : given) {
                    j.add("[" + getDisplayRepresentation(g) + "]");
                }
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + j, "Bad arguments to " + blockName);
            }
        }
        return out;
    }

    private static Form form() {
        Form f = Form.getActiveForm();
        if (f == null) {
            throw new IllegalStateException("no active form");
        }
        return f;
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object c = form().formEnvironment.get(name);
        return c != null ? c : signalRuntimeError("No component named " + name, "Unknown component");
    }

    /** Invokes the public method name of c whose parameters the args convert to. */
    private static Object invoke(Object c, String name, Object[] args) throws Throwable {
        for (Method m : c.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Object[] p = new Object[args.length];
            boolean ok = true;
            for (int i = 0; i < p.length; i++) {
                ok &= (p[i] = toJava(args[i], m.getParameterTypes()[i])) != FAIL;
            }
            if (ok) {
                try {
                    Object r = m.invoke(c, p);
                    return m.getReturnType() == void.class ? Values.empty
                            : r instanceof Boolean b ? (Object) Boolean.valueOf(b)
                            : r instanceof Integer || r instanceof Long || r instanceof Short || r instanceof Byte ? toNumber(r)
                            : r instanceof Float ? (Object) ((Float) r).doubleValue() : r;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " taking " + args.length + " argument(s) in "
                + c.getClass().getSimpleName(), "Bad method call");
    }

    private static Object toJava(Object v, Class<?> t) {
        Number n = toNumber(v);
        if (t == int.class || t == Integer.class) {
            return n == null ? FAIL : (Object) n.intValue();
        } else if (t == float.class || t == Float.class) {
            return n == null ? FAIL : (Object) n.floatValue();
        } else if (t == boolean.class || t == Boolean.class) {
            return v instanceof Boolean ? v : FAIL;
        } else if (t == String.class) {
            return getDisplayRepresentation(v);
        }
        return v == null && !t.isPrimitive() || t.isInstance(v) ? v : FAIL;
    }
}
