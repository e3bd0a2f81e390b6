package unnamed;

import dagger.Lazy;

/** What SignInModule.provideSignIn builds for the application component's wiring (binding 851); it holds what it is handed. */
public final class SignIn {
    public final Object value;
    public final Object signInEnabled;
    public final Lazy signInClient;

    public SignIn(Object value, Object signInEnabled, Lazy signInClient) {
        this.value = value;
        this.signInEnabled = signInEnabled;
        this.signInClient = signInClient;
    }
}
