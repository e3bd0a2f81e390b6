package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Functions into Optionals, picked by kind. Kind 6: the media composition of an editor project state, if it has one; kind 8: a captured thumbnail bitmap, if one came. */
public final class MapperFactory implements Function<Object, Optional<?>> {
    private final int kind;

    public MapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional<?> apply(Object value) {
        switch (kind) {
            case 6:
                return Optional.ofNullable(((EditorProjectState) value).mediaComposition);
            case 8:
                return Optional.ofNullable((android.graphics.Bitmap) value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
