package unnamed;

/** The capture timer's control: tells its value, hides, and stops or resets its countdown. */
public interface TimerControl {
    Object getValue();

    void hide();

    void stop();

    void reset();
}
