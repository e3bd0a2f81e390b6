package unnamed;

/** Opens the endpoints of a list's items; the list controller keeps it for its items. */
public interface EndpointOpener {
}
