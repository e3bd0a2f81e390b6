package unnamed;

/**
 * Callbacks of a presenter's futures, by kind: 12 a flash switch that failed (the flash shows
 * off), 13 one that succeeded (the flash shows the state it reached).
 */
public final class FutureResultHandler implements ResultCallback2 {
    private final Object owner;
    private final int kind;

    public FutureResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                Logger2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Camera]Failed to switch the flash: " + value);
                ((ShortsCameraFlashController) owner).onFlashChanged(false);
                return;
            case 13:
                ((ShortsCameraFlashController) owner).onFlashChanged(Boolean.TRUE.equals(value));
                return;
            default:
                throw new IllegalArgumentException("No future result handler of kind " + kind);
        }
    }
}
