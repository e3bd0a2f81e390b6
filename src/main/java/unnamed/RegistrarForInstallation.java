/*
 * Keeps the four values Registrar.forInstallation passes in as public final fields, without
 * reading or checking them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** What Registrar.forInstallation builds for binding 691; it holds what it is handed. */
public final class RegistrarForInstallation {
    public final Context context;
    /**
     * A raw Optional, so the type of its element is not checked at compile time.
     */
    public final Optional installationSource;
    public final ListeningExecutor executor;
    public final Object sessionTracker;

    public RegistrarForInstallation(Context context, Optional installationSource, ListeningExecutor executor, Object sessionTracker) {
        this.context = context;
        this.installationSource = installationSource;
        this.executor = executor;
        this.sessionTracker = sessionTracker;
    }
}
