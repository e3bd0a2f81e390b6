package unnamed;

/** The sync config that binding 127 hands to its sync coordinator. */
public interface SyncConfig {
}
