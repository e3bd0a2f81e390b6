package unnamed;

/** The recording speed control: it resets to normal speed and is enabled or disabled. */
public interface SpeedControl {
    void reset();

    void setEnabled(boolean enabled);
}
