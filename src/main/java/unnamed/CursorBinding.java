package unnamed;

/** What CursorModule.create builds for the application component's wiring; it holds what it is handed. */
public final class CursorBinding {
    public final Object cursorSource;

    public CursorBinding(Object cursorSource) {
        this.cursorSource = cursorSource;
    }
}
