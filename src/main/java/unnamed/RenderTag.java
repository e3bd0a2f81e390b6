package unnamed;

/** What a frame of render items is drawn with: the texture supplier, the frame buffer owner and the drawer. */
public final class RenderTag {
    public final Object supplier;
    public final Object textureHolder;
    public final Object drawer;

    public RenderTag(TextureSupplier supplier, FrameBufferOwner textureHolder, Drawer drawer) {
        this.supplier = supplier;
        this.textureHolder = textureHolder;
        this.drawer = drawer;
    }
}
