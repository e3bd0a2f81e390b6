/*
 * Applies one float to a target object, with kind choosing the meaning. The cases announce zoom
 * crossings, select a countdown range, add a progress point, or move a trim handle and seek the
 * trim view. The target and value are fixed at construction, while the consumed object comes from
 * the caller, as with Optional.ifPresent.
 */
package unnamed;

import android.util.Range;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TrimScrubConsumer implements Consumer {
    public final Object target;
    public final float value;
    private final int kind;

    public TrimScrubConsumer(Object target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                YouTubeTextView textView = (YouTubeTextView) object;
                float zoom = this.value;
                Object cameraTarget = this.target;
                // Announces and vibrates only when crossing the 1.0 zoom boundary; zoomedOut
                // remembers the side last announced. Example: 0.8 after 1.2 announces once, and a
                // further 0.7 is silent.
                if (zoom < 1.0F) {
                    CameraController camera = (CameraController) cameraTarget;
                    if (!camera.zoomedOut) {
                        TextOverlay.announce(textView, camera.context.getResources().getString(2132020049));
                        ((CameraXView) camera.cameraView().get()).performHapticFeedback(1);
                        camera.zoomedOut = true;
                        return;
                    }
                }
                if (zoom >= 1.0F) {
                    CameraController camera = (CameraController) cameraTarget;
                    if (camera.zoomedOut) {
                        TextOverlay.announce(textView, camera.context.getResources().getString(2132020046));
                        ((CameraXView) camera.cameraView().get()).performHapticFeedback(1);
                        camera.zoomedOut = false;
                    }
                }
                return;
            }
            case 1:
                CountdownRange loopConfig = (CountdownRange) object;
                Object self = this.target;
                CountdownPicker picker = (CountdownPicker) self;
                // The picker's selected range passes on only if RangeFilter accepts it with this
                // value; PairAction then receives the picker and the consumed range.
                Optional.ofNullable(picker.selectedRange)
                        .filter(new RangeFilter(picker, this.value))
                        .ifPresent(new PairAction(self, loopConfig, 5));
                return;
            case 2:
                ProgressSeries progressBar = (ProgressSeries) this.target;
                // The consumed Long and this value form one point of the series.
                progressBar.addPoint((Long) object, Float.valueOf(this.value));
                return;
            default:
                TrimHandle recorder = (TrimHandle) object;
                View handle = recorder.handleView;
                if (handle != null) {
                    TrimTrack trackInfo = recorder.track;
                    // Centers the handle on the touch x, clamps it into the track bounds and maps
                    // the offset to a time. Example: bounds 100 to 500, handle width 40 and value
                    // 320 give 300, an offset of 200 and a ratio of 0.5. A time range of 1000 to
                    // 5000 ms then gives round(0.5 × 4000) + 1000 = 3000 ms.
                    int handleCenter = handle.getWidth() / 2;
                    // Range.create throws IllegalArgumentException if left exceeds right.
                    Range trackRange = Range.create(trackInfo.bounds.left,
                            trackInfo.bounds.right);
                    int clampedPos = (Integer) trackRange.clamp(
                            (int) this.value - handleCenter);
                    int overlayPos = clampedPos - trackInfo.bounds.left;
                    long start = DurationConversions.toMillis(trackInfo.timeRange.getLower());
                    long totalDuration = DurationConversions.toMillis(trackInfo.timeRange.getUpper()) - start;
                    double ratio = (double) overlayPos / trackInfo.bounds.width();
                    long pos = Math.round(ratio * (double) totalDuration) + start;
                    recorder.seekTo(DurationConversions.ofMillis(pos));
                }
                ((ShortsVideoTrimView2) this.target).seekToPosition(DurationConversions.toMillis(recorder.position));
                return;
        }
    }

    /**
     * Every branch uses the same default composition, which runs this consumer and then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
