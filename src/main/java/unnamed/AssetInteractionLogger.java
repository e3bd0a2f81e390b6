package unnamed;

/** Logs the user's interactions with the asset picker, by the id of what was touched. */
public interface AssetInteractionLogger {
    void logInteraction(String id);
}
