package unnamed;

/** A stored-settings data store, as the account sync manager hands it on. */
public class DataStore {
}
