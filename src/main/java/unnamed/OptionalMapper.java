package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Maps a present value, picked by kind: kind 11 marks a found renderer as loaded. */
public final class OptionalMapper implements Function {
    private final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 11:
                return new RendererWithState(RendererLoadedState.LOADED, Optional.of(value));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
