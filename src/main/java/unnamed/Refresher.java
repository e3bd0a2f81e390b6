package unnamed;

/** Brings a target up to date when run; kind names the call site that built it. */
public final class Refresher implements Runnable {
    private final Object target;
    private final int kind;

    public Refresher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                // ShortsCameraMusicPlugin.prepareTrack: the preview takes up the chosen track.
                ((PlaybackController) target).updateComposition();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
