package unnamed;

/** The store of profiles. */
public final class ProfileStore {
}
