package unnamed;

/** A step the music plugin queues on its executor; kind picks it. */
public final class ScheduledAction implements Runnable {
    private final Object target;
    private final int kind;

    public ScheduledAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9:
                // The selection was cleared: the preview stops playing.
                ((PlaybackController) target).pause();
                return;
            case 10:
                // Shows the related-sound tooltip.
                ((ShortsCameraMusicPlugin) target).musicBridge.showTooltip("RELATED_SOUND_TOOLTIP");
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
