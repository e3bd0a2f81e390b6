package unnamed;

/** The flag bits a renderer carries. */
public final class RendererFlags {
    public final int flags;

    public RendererFlags(int flags) {
        this.flags = flags;
    }
}
