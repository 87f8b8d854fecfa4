// A small stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure that a
// module frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it runs the module's applyN with this method, and the module
 * picks the code to run by the selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override // gnu.mapping.Procedure
    public Object applyN(Object[] args) throws Throwable {
        // Only 0, 1, 2 or 4 arguments reach the module here, and any other count throws, whereas
        // Kawa's ModuleMethod hands every argument count on to its module.
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(getName() + " takes no " + args.length + " arguments");
        }
    }
}
