package unnamed;

/** A state of the upload arrow: in progress, complete or failed. */
public interface BrowseRequest {
}
