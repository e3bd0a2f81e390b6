package unnamed;

/** Hands out textures to draw into. */
public interface TextureSupplier {
    TextureHolder acquire() throws GlException;
}
