package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AuthUiModule {
    private AuthUiModule() {
    }

    public static AuthUi provideAuthUi(Context context, Object appVersionInfo, ListeningExecutor backgroundExecutor, AuthEnvironment authEnvironment) {
        return new AuthUi(context, appVersionInfo, backgroundExecutor, authEnvironment);
    }
}
