package unnamed;

import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SignInModule {
    private SignInModule() {
    }

    /** Builds the SignIn of binding 851 from what the wiring hands over. */
    public static SignIn provideSignIn(Object value, Object signInEnabled, Lazy signInClient) {
        return new SignIn(value, signInEnabled, signInClient);
    }
}
