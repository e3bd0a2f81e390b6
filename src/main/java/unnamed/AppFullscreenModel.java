package unnamed;

/** A snapshot of app and device state that the fullscreen reducer compares. */
public interface AppFullscreenModel {
}
