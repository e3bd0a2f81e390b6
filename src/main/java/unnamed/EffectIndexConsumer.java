package unnamed;

import java.util.function.IntConsumer;

/** Hands an effect index to its target; kind picks the target. Kind 4 gives an EffectController its output index. */
public final class EffectIndexConsumer implements IntConsumer {
    private final Object target;
    private final int kind;

    public EffectIndexConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(int value) {
        switch (this.kind) {
            case 4:
                ((EffectController) this.target).outputIndex = value;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
