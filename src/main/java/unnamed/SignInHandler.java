package unnamed;

/** Handles sign-in through its client. */
public final class SignInHandler {
    public final SignInClient client;
    /** The screen a sign-in runs on: the last one loaded, or null before one is. */
    private volatile Screen screen;

    public SignInHandler(SignInClient client) {
        this.client = client;
    }

    /** A screen was loaded for sign-in; sign-ins from now on run on it. */
    public void onScreen(Screen screen) {
        this.screen = screen;
    }

    public Screen screen() {
        return screen;
    }
}
