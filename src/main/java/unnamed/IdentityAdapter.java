package unnamed;

/**
 * Built by AdsBindings.provideIdentityAdapter (binding 1375) for the application component; holds
 * what it is handed.
 */
public final class IdentityAdapter {
    public final IdentityStore accountIdentityStore;

    public IdentityAdapter(IdentityStore accountIdentityStore) {
        this.accountIdentityStore = accountIdentityStore;
    }
}
