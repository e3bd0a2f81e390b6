package unnamed;

/** Something about the offline items changed. */
public final class OfflineItemEvent {
}
