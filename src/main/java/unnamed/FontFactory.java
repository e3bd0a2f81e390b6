package unnamed;

/** The font factory that binding 693 of the application component builds; it holds what the wiring hands it. */
public final class FontFactory {
    public FontFactory() {
    }
}
