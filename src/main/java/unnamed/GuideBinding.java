package unnamed;

/** What GuideModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class GuideBinding {
    public GuideBinding() {
    }
}
