package unnamed;

/** How a toggle is set: kept as it was (ordinal 0), forced on (1) or forced off. (The names are a guess.) */
public enum ToggleMode {
    KEEP,
    ON,
    OFF
}
