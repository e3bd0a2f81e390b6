package unnamed;

/** Holds the object its tasks run against, with the config and value they were given. */
public class Tasks {
    public final Object component;
    public Object config;
    public Object value;

    public Tasks(Object component) {
        this.component = component;
    }
}
