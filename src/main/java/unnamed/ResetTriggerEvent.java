package unnamed;

/** Bus event: something happened that makes the widget updater start over. */
public final class ResetTriggerEvent {
}
