package unnamed;

/** The fullscreen state: g() is whether the player may leave fullscreen for the watch page. */
public interface FullscreenExitState {
    boolean g();
}
