package unnamed;

/** A timer setting that tells its current value. */
public interface TimerControl {
    Object getValue();
}
