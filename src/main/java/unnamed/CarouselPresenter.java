package unnamed;

/** The carousel fragment's presenter; built by ComponentImpl.carouselPresenter() for the fragment and its activity. */
public final class CarouselPresenter {
    public final cd fragment;
    public final Provider2 activityProvider;

    public CarouselPresenter(cd fragment, Provider2 activityProvider) {
        this.fragment = fragment;
        this.activityProvider = activityProvider;
    }
}
