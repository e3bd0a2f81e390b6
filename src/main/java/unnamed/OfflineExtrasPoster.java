package unnamed;

import java.util.function.Consumer;

/** Acts on a present optional value; kind picks how. Kind 15: the listing's offline extras are posted on the event bus (an Http). */
public final class OfflineExtrasPoster implements Consumer {
    private final Object target;
    private final int kind;

    public OfflineExtrasPoster(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 15:
                ((Http) target).post(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
