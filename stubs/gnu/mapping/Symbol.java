// A small stand-in for Kawa's gnu.mapping.Symbol, written for this app: interned names.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name. There is one Symbol per name, so symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
