package unnamed;

/** A provider of the LoaderConfig that ProviderFactory reads through it. */
public interface LoaderConfigProvider extends ValueProvider {
    @Override
    LoaderConfig get();
}
