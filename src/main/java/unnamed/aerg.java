package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/** Puts a part read into the state holder (ThumbnailEditorStateParts), by kind: 4 the entity, 5 the editor state. */
public final class aerg implements Consumer<Object> {
    private final ThumbnailEditorStateParts holder;
    private final int kind;

    public aerg(ThumbnailEditorStateParts holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
                holder.c = Optional.of(value);
                return;
            case 5:
                holder.editorState = Optional.of(value);
                return;
            default:
                throw new IllegalStateException("aerg kind " + kind);
        }
    }
}
