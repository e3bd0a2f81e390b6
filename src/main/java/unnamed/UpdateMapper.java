package unnamed;

import java.util.Optional;

/** Maps a stream's optional updates to a flag; kind picks which (CoreProvider's flows). */
public final class UpdateMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final int kind;

    public UpdateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object update) {
        switch (kind) {
            case 5:
            case 7:
                return ((Optional) update).isPresent();
            case 6:
                return !((Optional) update).isPresent();
            default:
                throw new IllegalArgumentException("no mapping of kind " + kind);
        }
    }
}
