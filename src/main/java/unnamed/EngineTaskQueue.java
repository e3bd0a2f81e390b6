package unnamed;

/** The queues of a renderer's engine tasks: composition updates, updates with a seek, and seeks. */
public enum EngineTaskQueue {
    UPDATE,
    UPDATE_AND_SEEK,
    SEEK
}
