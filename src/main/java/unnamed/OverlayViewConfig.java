package unnamed;

/** An overlay's config: whether it takes touches (e); b() fixes it, after which it must not change. */
public final class OverlayViewConfig {
    public boolean e = true;
    public boolean fixed;

    public void b() {
        fixed = true;
    }
}
