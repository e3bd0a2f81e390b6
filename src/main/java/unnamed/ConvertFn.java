package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** kind picks what a future's result is converted to, with the bound target and argument. */
public final class ConvertFn implements Function {
    private final Object target;
    private final Object argument;
    private final int kind;

    public ConvertFn(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 1: {
                // The overlay frame loaded from the file at argument (an Optional bitmap): kept on
                // the project (target) so later alignments show it without loading; null when the
                // file gave no frame.
                Optional frame = (Optional) input;
                android.graphics.Bitmap bitmap = frame != null && frame.isPresent() ? (android.graphics.Bitmap) frame.get() : null;
                if (bitmap != null) {
                    ((CommentsModel) target).overlayBitmap = bitmap;
                }
                return bitmap;
            }
            case 2:
                // The loaded project (an Optional, as EditorUtils.loadProject gives it) with the
                // snapshot item: restored when the project is there, failed when it is not.
                return SnapshotCommand.withStatus((SnapshotItem) argument,
                        ((Optional) input).isPresent() ? SnapshotCommand.STATUS_RESTORED : SnapshotCommand.STATUS_FAILED);
            case 15:
                // What the undo store loaded, with the deleted item put back.
                return ((UndoStore) target).restore(input, argument);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
