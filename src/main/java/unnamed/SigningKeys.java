package unnamed;

/** The keys a signer signs with (ProviderFactory3 cases 18, 19 and the default): ready once they are loaded. */
public interface SigningKeys {
    boolean isReady();
}
