package unnamed;

/** Bus event: a request that the widget updater start over. */
public final class ResetRequestEvent {
}
