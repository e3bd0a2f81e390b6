/*
 * Drives the camera progress bar. Each setter looks up a view from the host's P through
 * ViewLookupFunction(5) and applies a small consumer to it, so a call does nothing while no view
 * is found. updateProgress rebuilds the bar from the saved segments plus the live duration of
 * progressSource. A bus subscription is made in onViewCreated, ended in onStop and remade in
 * onResume; it delivers CommentsModel state items on the given scheduler to CreationEventHandler.
 * Elapsed time arrives through the cached progress listener and through onSeek.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.Optional;

import java.util.List;

public final class ShortsCameraProgressBar extends BaseFragmentPresenter implements ProgressListener, ShortsCameraProgressBarController {

    /**
     * Current recording. Its duration, truncated to int, becomes the trailing live entry of the
     * bar; it counts as 0 when unset.
     */
    RecordingProgress progressSource;
    public CommentsModel segments;
    private ProgressListener progressListener;
    private final cd hostFragment;
    private final Scheduler scheduler;
    private final EventBus eventBus;
    private Subscription2 subscription = Subscriptions.empty();
    public final DurationCalculator durationCalculator;
    /**
     * Read once from cameraConfig at construction, so later config changes are not seen here.
     */
    public final int maxDuration;
    public final CameraConfig cameraConfig;

    public ShortsCameraProgressBar(cd hostFragment, Scheduler scheduler, EventBus eventBus, DurationCalculator durationCalculator, CameraConfig cameraConfig) {
        super(hostFragment);
        this.hostFragment = hostFragment;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.durationCalculator = durationCalculator;
        maxDuration = cameraConfig.getMaxDuration();
        this.cameraConfig = cameraConfig;
    }

    @Override
    public final ProgressListener getProgressListener() {
        // Created on the first call and cached, so every caller gets the same listener, which
        // forwards to setElapsedTime.
        if (progressListener == null) {
            progressListener = this::setElapsedTime;
        }
        return progressListener;
    }

    @Override
    public final Optional getOptionalView() {
        View view = hostFragment.P;
        // A null P is only logged, using a throwaway exception to capture the stack trace; the
        // method still goes on and returns an empty Optional.
        if (view == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            Logger2.log(LogLevel.WARNING, LogTag.creation, "Accessed ShortsCameraProgressBar when fragment view is null.", e);
            Logger6.log("Accessed ShortsCameraProgressBar when fragment view is null.", e);
        }
        // Optional.map yields empty if the lookup returns null, so absence of the view is a normal
        // result for callers.
        return Optional.ofNullable(view).map(new ViewLookupFunction(5));
    }

    @Override
    public final void setProgressBarInvisible() {
        getOptionalView().ifPresent(new ViewActionConsumer(17));
    }

    @Override
    public final String getTrackingId() {
        return "630503686";
    }

    @Override
    public final void setRecordingTime(int timeMs) {
        getOptionalView().ifPresent(new IntViewConsumer(timeMs, 8));
    }

    @Override
    public final void setTotalDuration(int total) {
        getOptionalView().ifPresent(new IntViewConsumer(total, 7));
    }

    @Override
    public final void setProgressBarEnabled(boolean enabled) {
        getOptionalView().ifPresent(new BooleanViewConsumer(enabled, 7));
    }

    @Override
    public final void setProgressSource(RecordingProgress progressSource) {
        this.progressSource = progressSource;
    }

    @Override
    public final void setProgressBarGone() {
        getOptionalView().ifPresent(new ViewActionConsumer(16));
    }

    @Override
    public final void updateProgress() {
        SegmentTimingProto timing;
        RecordingProgress recordingProgress = progressSource;
        // Live duration: the recording source's duration, or 0 with no source. It counts toward
        // the total but is not one of the saved segments.
        int duration = recordingProgress == null ? 0 : (int) recordingProgress.getDuration();
        CommentsModel localSegments = segments;
        if (localSegments != null && localSegments.hasSegments()) {
            List segmentList = localSegments.getSegments();
            int segmentCount = segmentList.size();
            int totalDuration = duration;
            // Adds the saved segment lengths to the live duration, and a segment without timing
            // counts via the default instance. Example: saved segments of 1000 and 2000 ms plus
            // 500 ms live give 3500.
            for (int i = 0; i < segmentCount; i++) {
                timing = ((SegmentProto) segmentList.get(i)).timing;
                if (timing == null) timing = SegmentTimingProto.DEFAULT_INSTANCE;
                totalDuration += timing.durationMs;
            }
            // The total is pushed only when segments exist and the sum is above 0. The live
            // duration is then stored as the model's elapsedOffset.
            if (totalDuration > 0) {
                setTotalDuration(totalDuration);
                CommentsModel current = segments;
                if (current != null) {
                    current.elapsedOffset = duration;
                }
            }
        }
        long progressDuration = duration;
        CommentsModel local = segments;
        // Slots 0..n-1 hold the saved segments, and a positive live duration appends one more slot
        // at index n. With two saved segments and 500 ms live, the array has length 3 and index 2
        // is the live entry.
        int savedSegmentCount = local == null ? 0 : local.getSegments().size();
        ProgressBarData[] array = new ProgressBarData[savedSegmentCount];
        if (progressDuration > 0) {
            array = new ProgressBarData[array.length + 1];
            ProgressBarDataBuilder builder = ProgressBarFactory.newBuilder();
            builder.setDuration((int) progressDuration);
            array[array.length - 1] = builder.build();
        }
        for (int segIndex = 0; segIndex < savedSegmentCount; segIndex++) {
            CommentsModel segmentsLocal = segments;
            if (segmentsLocal != null && !segmentsLocal.getSegments().isEmpty()) {
                SegmentProto segment = (SegmentProto) segments.getSegments().get(segIndex);
                ProgressBarDataBuilder builder;
                if (segment == null) {
                    builder = ProgressBarData.builder();
                    builder.setColorRes(2131102596);
                    builder.setGapColorRes(2131102600);
                } else {
                    VisualSourceProto visualSource = segment.visualSource;
                    if (visualSource == null) visualSource = VisualSourceProto.DEFAULT_INSTANCE;
                    // Bit 32 in the visual source's bitField picks a builder styled by source
                    // type, with unrecognised numbers mapped to VISUAL_SOURCE_TYPE_UNKNOWN.
                    // Otherwise bit 1 of the segment's bitField picks a color fill, and every
                    // remaining case gets a drawable fill.
                    if ((visualSource.bitField & 32) != 0) {
                        VisualSourceProto visualSourceInner = segment.visualSource;
                        if (visualSourceInner == null) visualSourceInner = VisualSourceProto.DEFAULT_INSTANCE;
                        VisualSourceType visualSourceType = VisualSourceType.forNumber(visualSourceInner.sourceType);
                        if (visualSourceType == null) visualSourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                        builder = ProgressBarFactory.forSourceType(visualSourceType);
                    } else if ((segment.bitField & 1) != 0) {
                        builder = ProgressBarData.builder();
                        builder.setColorRes(2131102596);
                        builder.setGapColorRes(2131102600);
                    } else {
                        builder = ProgressBarData.builder();
                        builder.setDrawableRes(2131493128);
                        builder.setGapColorRes(2131102600);
                    }
                }
                // Each entry's length comes from that segment's timing, with the default instance
                // used when timing is unset.
                int segDuration;
                CommentsModel timingModel = segments;
                if (timingModel == null) {
                    segDuration = 0;
                } else {
                    SegmentTimingProto t = ((SegmentProto) timingModel.getSegments().get(segIndex)).timing;
                    if (t == null) t = SegmentTimingProto.DEFAULT_INSTANCE;
                    segDuration = t.durationMs;
                }
                builder.setDuration(segDuration);
                array[segIndex] = builder.build();
            }
        }
        // The saved-segment count is passed separately from the array, whose length may be one
        // larger because of the live entry.
        getOptionalView().ifPresent(new IndexedConsumer2(array, savedSegmentCount, 1));
    }

    public final void setElapsedTime(long elapsedMs) {
        // Negative times are ignored; 0 is accepted, which reset relies on.
        if (elapsedMs >= 0) {
            getOptionalView().ifPresent(new LongViewConsumer(elapsedMs, 0));
        }
    }

    @Override
    protected final void onResume() {
        showProgressBar();
        // Only a subscription that onStop ended is made again; the one from onViewCreated stays.
        if (subscription.isDisposed()) {
            subscription = subscribeToBus();
        }
    }

    @Override
    protected final void onStop() {
        // Ends the event-bus subscription made in onViewCreated. onResume subscribes again when
        // the screen comes back.
        subscription.dispose();
    }

    @Override
    public final void onSeek(long positionMs) {
        setElapsedTime(positionMs);
    }

    @Override
    public final void showProgressBar() {
        getOptionalView().ifPresent(new ViewActionConsumer(18));
    }

    @Override
    public final void reset() {
        setElapsedTime(0L);
        showProgressBar();
    }

    @Override
    protected final void onViewCreated(View view) {
        // The setup consumer runs before the subscription exists, so the view is set up before any
        // bus event can reach the handler.
        getOptionalView().ifPresent(new CreationViewConsumer(this, 19));
        subscription = subscribeToBus();
    }

    private Subscription2 subscribeToBus() {
        // Keeps only state items that pass StreamItemPredicate(1) and are CommentsModel instances,
        // and hands them to CreationEventHandler on the injected scheduler.
        return eventBus.observeState().filter(new StreamItemPredicate(1)).ofType(CommentsModel.class).observeOn(scheduler).subscribe(new CreationEventHandler(this, 8));
    }
}
