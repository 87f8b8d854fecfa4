// A small stand-in for Kawa's gnu.mapping.Procedure, written for this app: the base of
// gnu.expr.ModuleMethod.
package gnu.mapping;

/** Something that can be applied to a list of arguments. */
public abstract class Procedure {
    private final String name;

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
