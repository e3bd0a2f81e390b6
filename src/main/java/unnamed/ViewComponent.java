package unnamed;

/** The view-level component, over the app and activity components it was built from. */
public final class ViewComponent {
    public final AppComponent owner;
    public final ActivityComponent config;

    public ViewComponent(AppComponent owner, ActivityComponent config) {
        this.owner = owner;
        this.config = config;
    }
}
