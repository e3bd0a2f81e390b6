package unnamed;

import j$.util.Collection$_EL;
import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Conversions for the session details report; kind picks one. 13 takes a layer key's id; 14 makes a
 * stream of a value, each element when it is a collection.
 */
public final class Converter implements Function {
    private final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 13:
                return ((LayerKey) value).id();
            case 14:
                return value instanceof Collection ? Collection$_EL.stream((Collection) value) : Stream.of(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
