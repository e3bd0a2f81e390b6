package unnamed;

/** Handles the main activity's intent; firstStart is true only on the first run. */
public interface IntentHandler {
    void handleIntent(boolean firstStart);
}
