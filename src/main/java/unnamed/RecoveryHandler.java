package unnamed;

/** Recovers a data store whose file could not be read. */
public interface RecoveryHandler {
}
