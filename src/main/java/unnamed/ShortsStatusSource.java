package unnamed;

/** The status of the shorts player, as a number, one item each time it changes. */
public interface ShortsStatusSource {
    baul statusUpdates();
}
