package unnamed;

import java.util.function.Function;

/**
 * A step applied to a stored message, picked by kind. Kind 16 puts the message it was built with in
 * place of the stored one.
 */
public final class ProtoTask implements Function<Object, Object> {
    private final Object message;
    private final int kind;

    public ProtoTask(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        switch (this.kind) {
            case 16:
                return this.message;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
