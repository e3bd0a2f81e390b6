package unnamed;

/** Draws render items into the bound frame buffer. */
public interface Drawer {
    void draw(RenderItem item) throws GlException;
}
