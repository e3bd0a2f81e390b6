package unnamed;

/** Provides the name of a shared preferences file. */
public interface PreferencesNameProvider extends ValueProvider {
    @Override
    String get();
}
