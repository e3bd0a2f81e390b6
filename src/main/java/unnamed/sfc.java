package unnamed;

/** An item whose config a ClientInfoHolder's loader fetches. */
public interface sfc {
}
