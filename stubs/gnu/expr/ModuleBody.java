// A small stand-in for Kawa's gnu.expr.ModuleBody, written for this app: only the members that
// Screen1$frame calls through super.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module frame. A frame overrides applyN and matchN for the selectors it knows;
 * these defaults answer for every other selector.
 */
public abstract class ModuleBody {
    /** What matchN returns for a selector that has no procedure with that many arguments. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    private static IllegalArgumentException noProcedure(ModuleMethod method, int argCount) {
        return new IllegalArgumentException(
                "no procedure with selector " + method.selector + " takes " + argCount + " arguments");
    }
}
