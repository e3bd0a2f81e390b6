package unnamed;

import java.util.function.Consumer;

/**
 * Tells a listener about a value, picked by kind. Kind 11: a trim's status listener hears that the
 * trim changed. Kind 19: a trim view's frames listener hears its frames are loaded. Kind 20: its
 * handles listener hears the handles moved.
 */
public final class TrimListenerNotifier implements Consumer<Object> {
    private final Object value;
    private final int kind;

    public TrimListenerNotifier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object listener) {
        switch (kind) {
            case 11:
            case 19:
            case 20:
                ((Consumer<Object>) listener).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
