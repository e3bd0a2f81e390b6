package unnamed;

/** The view binder that one case of the wiring builds from other parts than ViewBinder takes; it holds what it is handed. */
public final class ViewBinder3 {
    public final Provider2 provider;
    public final Object value;

    public ViewBinder3(Provider2 provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
