package unnamed;

/** A dependency ProviderFactory3 reads its Policy through. */
public interface OptionsSource {
    Policy getOptions();
}
