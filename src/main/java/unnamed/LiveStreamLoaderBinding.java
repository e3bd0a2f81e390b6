package unnamed;

/** What AdModule.provideLiveStreamLoader builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class LiveStreamLoaderBinding {
    public final ValueHolder settingsHolder;

    public LiveStreamLoaderBinding(ValueHolder settingsHolder) {
        this.settingsHolder = settingsHolder;
    }
}
