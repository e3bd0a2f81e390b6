package unnamed;

/** A provider of the EventBridgeSource that ProviderFactory reads through it. */
public interface EventBridgeSourceProvider extends ValueProvider {
    @Override
    EventBridgeSource get();
}
