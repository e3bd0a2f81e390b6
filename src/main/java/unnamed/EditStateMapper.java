package unnamed;

import java.util.function.Function;

/** Maps an edit state, picked by kind. Kind 5: an editor project state to its media composition. */
public final class EditStateMapper implements Function<Object, Object> {
    private final int kind;

    public EditStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((EditorProjectState) value).mediaComposition;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
