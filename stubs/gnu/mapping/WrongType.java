// A small stand-in for Kawa's gnu.mapping.WrongType, written for this app.
package gnu.mapping;

/** A procedure was given an argument of a type that it cannot take. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
