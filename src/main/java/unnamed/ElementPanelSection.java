package unnamed;

/** A section of an element panel: its model, and the renderer it shows (j), if it is one. */
public final class ElementPanelSection {
    public final Object model;
    public final String id;

    public ElementPanelSection(Object model, String id) {
        this.model = model;
        this.id = id;
    }

    /** The section's renderer: its content when that is of case 102716411, else the empty one. */
    public ElementPanelSectionRenderer j() {
        if (model instanceof ElementPanelSlot) {
            ElementPanelSlot slot = (ElementPanelSlot) model;
            return slot.b == 102716411 ? (ElementPanelSectionRenderer) slot.c : ElementPanelSectionRenderer.a;
        }
        return model instanceof ElementPanelSectionRenderer ? (ElementPanelSectionRenderer) model : ElementPanelSectionRenderer.a;
    }
}
