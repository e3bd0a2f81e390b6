package unnamed;

/** Holds a preference of the settings screen. */
public final class PreferenceHolder {
    public final Object preference;

    public PreferenceHolder(Object preference) {
        this.preference = preference;
    }
}
