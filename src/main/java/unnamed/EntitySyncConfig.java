package unnamed;

/** The server's settings for following a stored entity: c turns the following on. */
public final class EntitySyncConfig {
    public static final EntitySyncConfig defaultInstance = new EntitySyncConfig();

    /** Whether the state follows its stored entity while started. */
    public boolean c;
}
