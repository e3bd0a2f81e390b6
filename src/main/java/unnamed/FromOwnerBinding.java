package unnamed;

/** What OwnerModule.fromOwner builds for the application component's wiring; it holds what it is handed. */
public final class FromOwnerBinding {
    public final ViewOwner viewOwner;

    public FromOwnerBinding(ViewOwner viewOwner) {
        this.viewOwner = viewOwner;
    }
}
