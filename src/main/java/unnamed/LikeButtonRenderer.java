package unnamed;

/** The like button of a reel: bit 1 of bitField says it has a toggle renderer. */
public final class LikeButtonRenderer {
    public int bitField;
    public ToggleButtonRenderer toggleRenderer;
}
