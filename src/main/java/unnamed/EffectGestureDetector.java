package unnamed;

/** Detects the gestures on the effect preview; the preview controller keeps it. */
public final class EffectGestureDetector {
    public EffectGestureDetector() {
    }
}
