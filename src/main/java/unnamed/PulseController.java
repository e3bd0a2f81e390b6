package unnamed;

/**
 * Drives a pulse animation: the phase counts the cycles since it started, and a pending restart
 * starts it over on the next cycle.
 */
public abstract class PulseController {
    public float phase;
    public boolean restart;

    /** Draws the pulse at the fraction of its cycle. */
    public abstract void apply(float fraction, PulseDrawable drawable, boolean repeat);
}
