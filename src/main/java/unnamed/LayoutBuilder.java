/*
 * A mutable builder whose setters each store one value and return the builder for chaining. build
 * hands the builder itself to SlotLayout.
 */
package unnamed;

/** Collects what a {@link SlotLayout} is built from; the type defaults to unspecified. */
public final class LayoutBuilder {
    /**
     * Until set, the fields keep these defaults: an empty id, the unspecified type, position 0 and
     * the default renderer.
     */
    String layoutId = "";
    LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
    int physicalPosition;
    LayoutRendererData renderer = LayoutRendererData.DEFAULT_INSTANCE;
    AdElements elements = AdElements.create();

    public LayoutBuilder setLayoutId(String layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public LayoutBuilder setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public LayoutBuilder setPhysicalPosition(int physicalPosition) {
        this.physicalPosition = physicalPosition;
        return this;
    }

    public LayoutBuilder setRenderer(LayoutRendererData renderer) {
        this.renderer = renderer;
        return this;
    }

    public LayoutBuilder setElements(AdElements elements) {
        this.elements = elements;
        return this;
    }

    /**
     * The setters do no checks, so a null passed to any of them reaches SlotLayout as is.
     */
    public SlotLayout build() {
        return new SlotLayout(this);
    }
}
