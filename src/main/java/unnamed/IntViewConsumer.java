/*
 * A Consumer bound to one int and a kind, applied to a multi-segment camera progress indicator;
 * the kind fixed at construction picks which setter receives the number.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/** Hands a number to a view, by kind: 7 the progress bar's total duration, 8 its recording time. */
public final class IntViewConsumer implements Consumer {
    /**
     * The value never changes, so one consumer can be applied to several indicators alike.
     */
    private final int value;
    private final int kind;

    public IntViewConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            case 7:
                ((MultiSegmentCameraProgressIndicator) view).setTotalDuration(value);
                return;
            case 8:
                ((MultiSegmentCameraProgressIndicator) view).setRecordingTime(value);
                return;
            default:
                // A kind other than 7 or 8 fails only when accept runs, not at construction.
                throw new IllegalArgumentException("No int view consumer of kind " + kind);
        }
    }
}
