package unnamed;

import java.util.function.Function;

/** Reads one part of a track group, chosen by kind: 15 its variants, 16 its key. */
public final class KindFunction implements Function {
    private final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 15:
                return ((TrackGroup) object).variants;
            case 16:
                return ((TrackGroup) object).key;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
