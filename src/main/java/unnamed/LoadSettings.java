package unnamed;

/** Whether loads are turned on. */
public interface LoadSettings {
    boolean isEnabled();
}
