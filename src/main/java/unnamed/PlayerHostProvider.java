package unnamed;

/** A provider of the CameraGraph that ProviderFactory reads through it. */
public interface PlayerHostProvider extends ValueProvider {
    @Override
    CameraGraph get();
}
