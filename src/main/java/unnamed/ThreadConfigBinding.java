package unnamed;

/** What ThreadModule.provideThreadConfig builds for the application component's wiring (binding 888); it holds what it is handed. */
public final class ThreadConfigBinding {
    public final Object threadConfig;
    public final Object threadListeners;

    public ThreadConfigBinding(Object threadConfig, Object threadListeners) {
        this.threadConfig = threadConfig;
        this.threadListeners = threadListeners;
    }
}
