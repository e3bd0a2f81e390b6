package unnamed;

/** A store being opened, as a source of its stored value (c() gives the store's future). */
public interface StoreFuture extends RefreshableSource {
}
