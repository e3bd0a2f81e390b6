package unnamed;

/** The component's entry point to the account vault. */
public interface VaultEntryPoint {
    Vault vault();
}
