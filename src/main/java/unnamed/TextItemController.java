package unnamed;

/** Controls a text item being edited; its panel opens in landscape in the style it names. */
public final class TextItemController {
    private final PanelOpenStyle panelOpenStyle;

    public TextItemController(PanelOpenStyle panelOpenStyle) {
        this.panelOpenStyle = panelOpenStyle;
    }

    public PanelOpenStyle getPanelOpenStyle() {
        return panelOpenStyle;
    }
}
