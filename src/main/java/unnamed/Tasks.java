package unnamed;

/** Holds the object its tasks run against, with the config and value they were given. */
public class Tasks {
    public final Object component;
    public Object config;
    public Object value;

    public Tasks(Object component) {
        this.component = component;
    }

    /** The message value the tasks were given. */
    public com.google.protobuf.MessageLite getMessage() {
        return (com.google.protobuf.MessageLite) value;
    }

    /** Builds the TasksEnsureInitializedBinding of binding 16 from what the wiring hands over. */
    public static TasksEnsureInitializedBinding ensureInitialized() {
        return new TasksEnsureInitializedBinding();
    }

    /** The store backend as a ProtoStore. */
    public static ProtoStore wrapStore(DataStoreBackend backend) {
        return new ProtoStoreImpl(backend);
    }
}
