/*
 * Holds what ProviderFactory3 case 11 passes in, a Context and four Dependency values, each in a
 * final field set once. The four Dependency parameters share a type, so only position tells them
 * apart; nothing is validated.
 */
package unnamed;

import android.content.Context;

/** What ProviderFactory3 case 11 builds (ProviderFactory3); it holds what it is handed. */
public final class ContextSender {
    public final Dependency senderDependency;
    public final Context context;
    public final Dependency eventSinkProvider;
    public final Dependency collaboratorApiProvider;
    public final Dependency trackerProvider;

    public ContextSender(Dependency senderDependency, Context context, Dependency eventSinkProvider, Dependency collaboratorApiProvider, Dependency trackerProvider) {
        this.senderDependency = senderDependency;
        this.context = context;
        this.eventSinkProvider = eventSinkProvider;
        this.collaboratorApiProvider = collaboratorApiProvider;
        this.trackerProvider = trackerProvider;
    }
}
