/*
 * Receives the PlayerViewState through which overlays query fullscreen.
 */
package unnamed;

public interface PlayerViewStateListener {
    void setPlayerViewState(PlayerViewState state);
}
