package unnamed;

/** The section of the camera screen that offers the recording durations. */
public interface DurationSection {
    void setVisible(boolean visible);
}
