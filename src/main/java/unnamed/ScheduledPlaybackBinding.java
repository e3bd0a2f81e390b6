package unnamed;

/**
 * Built by PlaybackModule.createScheduledPlaybackBinding (binding 995) for the application
 * component; holds what it is handed.
 */
public final class ScheduledPlaybackBinding {
    public final ScheduledPlayback scheduledPlayback;
    public final Object getEventSink;

    public ScheduledPlaybackBinding(ScheduledPlayback scheduledPlayback, Object getEventSink) {
        this.scheduledPlayback = scheduledPlayback;
        this.getEventSink = getEventSink;
    }
}
