package unnamed;

/** The device RAM signal handed to the adaptive-feature callback once it is read. */
public final class RamSignal {
}
