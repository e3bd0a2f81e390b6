package unnamed;

/** Publishes each move of the app process between foreground and background. */
public final class ProcessStateMonitor {
    public final ObservableStreams<ProcessStateEvent> component;

    public ProcessStateMonitor(ObservableStreams<ProcessStateEvent> component) {
        this.component = component;
    }
}
