package unnamed;

/** Loads the screens a TV sign-in runs on and hands each loaded screen to its sign-in handler. */
public final class ScreenManager {
    public final SignInHandler signInHandler;

    public ScreenManager(SignInHandler signInHandler) {
        this.signInHandler = signInHandler;
    }
}
