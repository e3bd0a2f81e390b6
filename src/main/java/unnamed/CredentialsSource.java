package unnamed;

/** A dependency ProviderFactory3 reads its Tokens through. */
public interface CredentialsSource {
    Tokens get();
}
