package unnamed;

/** What StickerFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class StickerFactory2Binding {
    public StickerFactory2Binding() {
    }
}
