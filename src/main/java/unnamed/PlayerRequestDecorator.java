package unnamed;

/** Adds what it owns to a player request before the request is sent. */
public interface PlayerRequestDecorator {
    void applyRequest(PlayerRequest request);
}
