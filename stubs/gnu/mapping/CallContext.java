// A small stand-in for Kawa's gnu.mapping.CallContext, written for this app: where a frame's
// matchN leaves the matched procedure and its arguments.
package gnu.mapping;

/** The state of one call: the matched procedure, its argument values and how many there are. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;
}
