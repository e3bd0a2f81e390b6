package unnamed;

/** Starts a watch of a screen's state on a scheduler, with the provider of what it watches. */
public interface ScreenStateWatchStarter {
    Object k(jwa screen, bbyr provider, bauv scheduler);
}
