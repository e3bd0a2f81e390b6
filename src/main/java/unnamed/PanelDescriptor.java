/*
 * An immutable value: each field is set once and read back unchanged by its getter. Nothing checks
 * the height fraction's range or a null open style, and without equals or hashCode two descriptors
 * match only by identity.
 */
package unnamed;

/** What a panel asks for: its height fraction, header style, expand and collapse behaviour, drag mode and open style. */
public final class PanelDescriptor {
    private final double heightFraction;
    private final int headerStyle;
    private final int expandBehavior;
    private final int collapseBehavior;
    private final int dragMode;
    private final PanelOpenStyle panelStyle;

    /**
     * The four int arguments sit side by side, so swapping two of them still compiles; keep the
     * declared order.
     */
    public PanelDescriptor(double heightFraction, int headerStyle, int expandBehavior, int collapseBehavior, int dragMode, PanelOpenStyle panelStyle) {
        this.heightFraction = heightFraction;
        this.headerStyle = headerStyle;
        this.expandBehavior = expandBehavior;
        this.collapseBehavior = collapseBehavior;
        this.dragMode = dragMode;
        this.panelStyle = panelStyle;
    }

    public double getHeightFraction() {
        return heightFraction;
    }

    public int getHeaderStyle() {
        return headerStyle;
    }

    public int getExpandBehavior() {
        return expandBehavior;
    }

    public int getCollapseBehavior() {
        return collapseBehavior;
    }

    public int getDragMode() {
        return dragMode;
    }

    public PanelOpenStyle getPanelStyle() {
        return panelStyle;
    }
}
