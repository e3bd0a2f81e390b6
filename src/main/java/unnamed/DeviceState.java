package unnamed;

/** A state to send to a device: the component it is for, and its payload. */
public abstract class DeviceState {
    public final Object component;

    protected DeviceState(Object component) {
        this.component = component;
    }

    public abstract Object payload();
}
