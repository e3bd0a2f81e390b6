package unnamed;

import java.util.function.Consumer;

/** Takes the value of a present Optional; kind 0 hands it to an AssetLoadManager. */
public final class OptionalValueHandler implements Consumer {
    private final Object target;
    private final int kind;

    public OptionalValueHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                ((AssetLoadManager) target).onLoaded(value);
        }
    }
}
