package unnamed;

/** The panel of a text item that opens beside the content in landscape. */
public final class HorizontalPanel {
    public final PanelFactory factory;

    public HorizontalPanel(PanelFactory factory) {
        this.factory = factory;
    }
}
