package unnamed;

/** The service bundle that one case of the wiring builds from other parts than ServiceBundle takes; it holds what it is handed. */
public final class ServiceBundle2 {
    public final Provider2 provider;
    public final android.content.Context context;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public ServiceBundle2(Provider2 provider, android.content.Context context, Object value1, Object value2, Object value3) {
        this.provider = provider;
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
