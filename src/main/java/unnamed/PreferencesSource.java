package unnamed;

/** A dependency ProviderFactory3 reads its Preferences3 through. */
public interface PreferencesSource {
    Preferences3 get();
}
