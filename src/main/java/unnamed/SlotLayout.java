package unnamed;

/** An ad layout as the client logs it: id, type, position, renderer and elements. */
public final class SlotLayout {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int physicalPosition;
    public final LayoutRendererData renderer;
    public final AdElements elements;

    SlotLayout(LayoutBuilder builder) {
        this.layoutId = builder.layoutId;
        this.layoutType = builder.layoutType;
        this.physicalPosition = builder.physicalPosition;
        this.renderer = builder.renderer;
        this.elements = builder.elements;
    }

    public static LayoutBuilder builder() {
        return new LayoutBuilder();
    }
}
