package unnamed;

/** A provider of the LoaderBackend that ProviderFactory reads through it. */
public interface LoaderBackendProvider extends ValueProvider {
    @Override
    LoaderBackend get();
}
