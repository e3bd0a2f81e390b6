package unnamed;

/** The presenter scope a group-zero ComponentFactory2 is built with: the providers the wiring sets. */
public final class PresenterScope {
    public Provider2 controllerProvider;
}
