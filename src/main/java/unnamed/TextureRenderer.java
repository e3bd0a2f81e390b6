package unnamed;

/** Draws a texture into a render target of the given size. */
public interface TextureRenderer {
    void render(GlTexture texture, RenderTarget target, int width, int height);
}
