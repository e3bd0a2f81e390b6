package unnamed;

/** A collaborator PreviewController is built with; it calls nothing on it. */
public interface Adapter {
}
