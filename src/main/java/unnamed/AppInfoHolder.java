package unnamed;

/** The app's context and the lazily built components that report on it. */
public final class AppInfoHolder {
    public final Object context;
    public final Object componentsProvider;

    public AppInfoHolder(Object context, Object componentsProvider) {
        this.context = context;
        this.componentsProvider = componentsProvider;
    }
}
