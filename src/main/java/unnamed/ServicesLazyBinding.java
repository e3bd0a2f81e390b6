package unnamed;

/** What ServicesModule.provideLazy builds for the application component's wiring; it holds what it is handed. */
public final class ServicesLazyBinding {
    public final Provider2 videoSinkDependency;

    public ServicesLazyBinding(Provider2 videoSinkDependency) {
        this.videoSinkDependency = videoSinkDependency;
    }
}
