package unnamed;

/** A provider of the PlayerBundleSource that ProviderFactory reads through it. */
public interface PlayerBundleSourceProvider extends ValueProvider {
    @Override
    PlayerBundleSource get();
}
