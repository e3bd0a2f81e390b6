package unnamed;

/** A video being edited; its snapshot is the edit state saved last. */
public interface EditedVideo {
    Object getSnapshot();
}
