package unnamed;

/** What Bindings.provideQuota builds for the application component's wiring; it holds what it is handed. */
public final class BindingsQuotaBinding {
    public final alir alir;

    public BindingsQuotaBinding(alir alir) {
        this.alir = alir;
    }
}
