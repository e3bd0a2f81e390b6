package unnamed;

/** Tells what changed from one content snapshot to the next. */
public interface ContentDiffer {
    Object diff(ContentSnapshot next, ContentSnapshot previous);
}
