package unnamed;

/** An update scheduled to be applied later. */
public interface ScheduledUpdate {
    void applyUpdate();
}
