// Stand-in for Kawa's gnu.mapping.CallContext: a small working replacement written from this project's callers.
package gnu.mapping;

/** Holds a matched call: the procedure, its arity (pc) and its arguments. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
