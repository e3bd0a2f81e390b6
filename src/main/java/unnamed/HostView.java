package unnamed;

/** A view that hosts entries. */
public final class HostView {
}
