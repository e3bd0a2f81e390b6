/*
 * Bundles the dependency, collaborator API, event sink and uploader in final fields; the
 * constructor stores each argument as given, null included, and adds no behaviour of its own.
 */
package unnamed;

/** What ProviderFactory3.createSessionManager (case 5) builds (ProviderFactory3); it holds what it is handed. */
public final class CollaboratorSessionManager {
    public final Dependency dependency;
    public final CollaboratorApi collaboratorApi;
    public final EventSink eventSink;
    public final Uploader uploader;

    public CollaboratorSessionManager(Dependency dependency, CollaboratorApi collaboratorApi, EventSink eventSink, Uploader uploader) {
        this.dependency = dependency;
        this.collaboratorApi = collaboratorApi;
        this.eventSink = eventSink;
        this.uploader = uploader;
    }
}
