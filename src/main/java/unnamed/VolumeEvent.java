package unnamed;

/** The player volume changed. */
public final class VolumeEvent {
}
