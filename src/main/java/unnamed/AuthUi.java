package unnamed;

import android.content.Context;

/**
 * Built by AuthUiModule.provideAuthUi (binding 1047) for the application component; holds what it
 * is handed.
 */
public final class AuthUi {
    public final Context context;
    public final Object appVersionInfo;
    public final ListeningExecutor backgroundExecutor;
    public final AuthEnvironment authEnvironment;

    public AuthUi(Context context, Object appVersionInfo, ListeningExecutor backgroundExecutor, AuthEnvironment authEnvironment) {
        this.context = context;
        this.appVersionInfo = appVersionInfo;
        this.backgroundExecutor = backgroundExecutor;
        this.authEnvironment = authEnvironment;
    }
}
