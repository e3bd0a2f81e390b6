package unnamed;

/** Provides the source of the client's config. */
public interface ConfigSourceProvider extends ValueProvider {
    @Override
    ConfigSource get();
}
