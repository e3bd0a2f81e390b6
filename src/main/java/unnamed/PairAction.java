package unnamed;

import java.util.function.Consumer;

/**
 * Hands the captured pair on; kind picks how. Kind 5 makes the captured countdown range the
 * picker's loop range once its selected range is confirmed.
 */
public final class PairAction implements Consumer {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 5:
                ((CountdownPicker) this.first).loopRange = (CountdownRange) this.second;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
