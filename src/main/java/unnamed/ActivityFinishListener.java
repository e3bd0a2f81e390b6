package unnamed;

/**
 * The before-finish role of what PlayerComponents names ActivityFinisher (whose exit-dialog role
 * keeps that name): told just before the player's activity finishes, while it is still alive.
 */
public interface ActivityFinishListener {
    void beforeFinish();
}
