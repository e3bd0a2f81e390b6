package unnamed;

/** What Bindings.provideRender builds for the application component's wiring; it holds what it is handed. */
public final class Render {
    public final alir alir;

    public Render(alir alir) {
        this.alir = alir;
    }
}
