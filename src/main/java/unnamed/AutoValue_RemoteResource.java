package unnamed;

/** A resource fetched from the server; offline says it was fetched to be kept for offline use. */
public final class AutoValue_RemoteResource extends CacheResource {
    private final boolean isOffline;

    public AutoValue_RemoteResource(ResourceIdentity identity, boolean isOffline) {
        super(identity);
        this.isOffline = isOffline;
    }

    public final boolean getIsOffline() {
        return isOffline;
    }
}
