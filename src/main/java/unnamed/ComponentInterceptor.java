package unnamed;

/** The request interceptor over the application's component. */
public final class ComponentInterceptor {
    public final ApplicationComponent component;

    public ComponentInterceptor(ApplicationComponent component) {
        this.component = component;
    }
}
