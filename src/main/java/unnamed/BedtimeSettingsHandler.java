package unnamed;

/** Answers the bedtime settings read from their store. */
public interface BedtimeSettingsHandler {
    Object handle(BedtimeSettingsMessage settings);
}
