package unnamed;

/** A GL texture by its name (id); 0 once released. */
public final class GlTexture {
    private int id;

    private GlTexture(int id) {
        this.id = id;
    }

    public static GlTexture fromTextureId(int id) {
        return new GlTexture(id);
    }

    public int id() {
        return id;
    }

    void release() {
        id = 0;
    }
}
