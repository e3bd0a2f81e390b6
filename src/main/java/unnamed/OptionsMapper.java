package unnamed;

import java.util.function.Function;

/** Picks a part of an effect graph's options; kind names the call site that built it. */
public final class OptionsMapper implements Function {
    private final int kind;

    public OptionsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                // The text node's options.
                return ((EffectOptionsHolder) value).textNodeOptions;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
