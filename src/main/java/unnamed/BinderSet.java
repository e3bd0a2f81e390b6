package unnamed;

/** What Binders.create builds for the application component's wiring (binding 622); it holds what it is handed. */
public final class BinderSet {
    public BinderSet() {
    }
}
