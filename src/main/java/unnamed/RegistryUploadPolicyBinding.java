package unnamed;

/** What Registry.provideUploadPolicy builds for the application component's wiring; it holds what it is handed. */
public final class RegistryUploadPolicyBinding {
    public final alir alir;
    public final Object value;
    public final Object value2;

    public RegistryUploadPolicyBinding(alir alir, Object value, Object value2) {
        this.alir = alir;
        this.value = value;
        this.value2 = value2;
    }
}
