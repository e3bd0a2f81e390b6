package unnamed;

/** The default panel of a text item: made by its factory, for its controller (null for none). */
public final class TextItemPanel {
    public final PanelFactory factory;
    public final TextItemController controller;

    public TextItemPanel(PanelFactory factory, TextItemController controller) {
        this.factory = factory;
        this.controller = controller;
    }
}
