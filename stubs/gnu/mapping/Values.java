// A small stand-in for Kawa's gnu.mapping.Values, written for this app: only the empty result.
package gnu.mapping;

/** The result of a procedure that yields no values. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
