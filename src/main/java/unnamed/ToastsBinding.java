package unnamed;

/** What Toasts.create builds for the application component's wiring; it holds what it is handed. */
public final class ToastsBinding {
    public final ThemeHost themeHost;

    public ToastsBinding(ThemeHost themeHost) {
        this.themeHost = themeHost;
    }
}
