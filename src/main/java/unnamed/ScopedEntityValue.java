package unnamed;

/** An entity that lives only as long as its scope; only auto-cleanup keys of these are tracked. */
public interface ScopedEntityValue extends EntityValue {
}
