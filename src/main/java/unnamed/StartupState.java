package unnamed;

/** How this process started. */
public interface StartupState {
    boolean isColdStart();
}
