/*
 * Holds a time and a kind fixed at construction; on accept it casts the given view and sets that
 * time on it.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/** Hands a time to a view, by kind: 0 the progress bar's elapsed time. */
public final class LongViewConsumer implements Consumer {
    private final long value;
    private final int kind;

    public LongViewConsumer(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            case 0:
                ((MultiSegmentCameraProgressIndicator) view).setElapsedTime(value);
                return;
            // An unknown kind is only caught here, when accept runs, not when the consumer is
            // built.
            default:
                throw new IllegalArgumentException("No long view consumer of kind " + kind);
        }
    }
}
