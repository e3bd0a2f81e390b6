package unnamed;

/** Collects entity writes and commits them together. */
public interface ItemSink {
    void put(String key, WriteRequest request, byte[] content);

    batu commit();

    /** Writes the whole project list under its key. */
    default void put(ProjectList projectList) {
        put(projectList.getKey(), WriteRequest.DEFAULT_INSTANCE, projectList.toBytes());
    }

    default void put(ProjectListBuilder builder) {
        put(builder.build());
    }
}
