/*
 * Toggles a fast-forward state and restores the earlier playback rate when it stops.
 * setFastForwarding acts only on a change. When the flag selects it, the lazily fetched
 * IndicatorController is driven. Otherwise the optional indicator view is shown or hidden and
 * visual element 173040 is logged. stopFastForward clears the state, restores savedPlaybackRate if
 * one is stored and publishes false to fastForwardSubject observers.
 */
package unnamed;

import java.util.Optional;

public final class FastForwardController implements VisualElementOwner {
    public final Controller playbackController;
    public final PlayerOverlayEvents overlayEvents;
    /**
     * Empty until set from outside; ActionConsumer3 kind 0 casts its value to AnimatedViewHolder.
     */
    public Optional indicatorView;
    /**
     * Holds a Float rate to restore; stopFastForward empties it after use, so a second stop does
     * not restore it again.
     */
    public Optional savedPlaybackRate;
    public final ValueSubject fastForwardSubject;
    private boolean fastForwarding;
    /**
     * Fetched only when the flag selects the indicator controller.
     */
    private final LazyValue lazyIndicatorController;
    private final Flags flags;
    private VisibilityLogger event;

    public FastForwardController(CameraGraph cameraGraph, PlayerOverlayEvents overlayEvents, Flags flags, LazyValue lazyIndicatorController) {
        this.playbackController = cameraGraph.getConfig();
        this.overlayEvents = overlayEvents;
        this.flags = flags;
        this.indicatorView = Optional.empty();
        this.savedPlaybackRate = Optional.empty();
        this.fastForwardSubject = ValueSubject.createDefault(false);
        this.lazyIndicatorController = lazyIndicatorController;
    }

    public final EventStream observeFastForward() {
        return this.fastForwardSubject.asStream();
    }

    public final void setFastForwarding(boolean fastForwarding) {
        if (this.fastForwarding == fastForwarding) {
            return;
        }
        this.fastForwarding = fastForwarding;
        if (this.flags.useIndicatorController()) {
            ((IndicatorController)this.lazyIndicatorController.get()).setIndicatorShown(this.fastForwarding, IndicatorType.SPEEDMASTER_FAST_FORWARD);
        } else {
            this.indicatorView.ifPresent(new ActionConsumer3(fastForwarding, 0));
            Optional.ofNullable(this.event).ifPresent(new ActionConsumer3(fastForwarding, 2));
        }
    }

    public final void stopFastForward() {
        this.setFastForwarding(false);
        if (!this.savedPlaybackRate.isEmpty()) {
            this.playbackController.setPlaybackRate((Float)this.savedPlaybackRate.get());
            this.savedPlaybackRate = Optional.empty();
        }
        // Published on every call, even when fast-forward was already off.
        this.fastForwardSubject.publish(false);
    }

    @Override
    public final int getVisualElementId() {
        // The same id that ActionConsumer3 kind 2 logs from setFastForwarding.
        return 173040;
    }

    @Override
    public final void setEvent(VisibilityLogger event) {
        this.event = event;
    }
}
