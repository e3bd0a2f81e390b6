package unnamed;

/** The carousel fragment's event dispatcher; built by ComponentImpl.newEventDispatcher() for the fragment and its activity. */
public final class CarouselEventDispatcher {
    public final cd fragment;
    public final Provider2 activityProvider;

    public CarouselEventDispatcher(cd fragment, Provider2 activityProvider) {
        this.fragment = fragment;
        this.activityProvider = activityProvider;
    }
}
