package unnamed;

/** What an overlay presenter attaches to: the overlay controller that owns the overlay. */
public interface AttachTarget {
}
