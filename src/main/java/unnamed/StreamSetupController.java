package unnamed;

/** The controller behind a live setup fragment: cancels the setup or ends the broadcast it streams. */
public interface StreamSetupController {
    void cancel();

    void endStream(String broadcastId);
}
