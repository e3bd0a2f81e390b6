package unnamed;

/** A change of whether an entity is kept offline, and whether the user asked for it. */
public final class OfflineToggle {
    public final boolean enabled;
    public final boolean userInitiated;

    public OfflineToggle(boolean enabled, boolean userInitiated) {
        this.enabled = enabled;
        this.userInitiated = userInitiated;
    }
}
