package unnamed;

/** What ToolbarFactory.create() builds for a page (ComponentFactory2 id 1); it is handed nothing. */
public final class PageToolbarBinding {
    public PageToolbarBinding() {
    }
}
