package unnamed;

/** What PushFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class PushBinding {
    public final Object pushConfig;
    public final DataPushController dataPushController;

    public PushBinding(Object pushConfig, DataPushController dataPushController) {
        this.pushConfig = pushConfig;
        this.dataPushController = dataPushController;
    }
}
