package unnamed;

/** All items of a list were replaced. */
public final class ItemsResetEvent {
}
