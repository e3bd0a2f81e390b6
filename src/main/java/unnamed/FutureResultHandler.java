package unnamed;

/**
 * Callbacks of a presenter's futures, by kind: 12 a flash switch that failed (the flash shows
 * off), 13 one that succeeded (the flash shows the state it reached); 14 and 15 the align overlay's
 * load from its file, failed or done.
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
            case 14:
                // The overlay could not be loaded from its file: the overlay is cleared.
                Logger2.log(LogLevel.ERROR, LogTag.creation, "Failed to load the align overlay: " + value);
                ((AlignOverlayController) owner).getIconView().ifPresent(new ViewActionConsumer2(10));
                ((AlignOverlayController) owner).setOverlayBitmap(null);
                return;
            case 15:
                // The overlay frame loaded from its file (null when there was none) is shown.
                if (value == null) {
                    ((AlignOverlayController) owner).getIconView().ifPresent(new ViewActionConsumer2(10));
                } else {
                    ((AlignOverlayController) owner).getIconView().ifPresent(new ViewActionConsumer2(9));
                }
                ((AlignOverlayController) owner).setOverlayBitmap((android.graphics.Bitmap) value);
                return;
            default:
                throw new IllegalArgumentException("No future result handler of kind " + kind);
        }
    }
}
