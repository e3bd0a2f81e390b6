package unnamed;

/** A resource kept on the device. */
public final class AutoValue_LocalResource extends CacheResource {
    public AutoValue_LocalResource(ResourceIdentity identity) {
        super(identity);
    }
}
