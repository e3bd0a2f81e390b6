package unnamed;

/** Holds the component that is told of the host's events. */
public final class EventHost {
    public final Component component;

    public EventHost(Component component) {
        this.component = component;
    }

    /** Told of an event of the host. */
    public interface Component {
        void onEvent(Object event);
    }
}
