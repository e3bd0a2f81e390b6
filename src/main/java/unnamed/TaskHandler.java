package unnamed;

/** Converts a link into the task it stands for. */
public interface TaskHandler {
    Object convert(LinkProto link);
}
