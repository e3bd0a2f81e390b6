package unnamed;

/** The dual provider holder that binding 641 of the application component builds; it holds what the wiring hands it. */
public final class DualProviderHolder {
    public final ProviderBinding providerBinding;
    public final ProviderBinding providerBinding2;
    public final Object value;
    public final Object value2;

    public DualProviderHolder(ProviderBinding providerBinding, ProviderBinding providerBinding2, Object value, Object value2) {
        this.providerBinding = providerBinding;
        this.providerBinding2 = providerBinding2;
        this.value = value;
        this.value2 = value2;
    }
}
