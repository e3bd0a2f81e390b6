package unnamed;

/** What Wiring.createForRender builds for the application component's wiring (binding 626); it holds what it is handed. */
public final class WiringForRender {
    public final RenderContext renderContext;

    public WiringForRender(RenderContext renderContext) {
        this.renderContext = renderContext;
    }
}
