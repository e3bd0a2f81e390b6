package unnamed;

/** Mixes the edited video's tracks; the sticker view controller is handed one by the wiring. */
public interface VideoMixer {
}
