package unnamed;

/** An activity plugin that an overlay module holds. */
public interface OverlayPlugin extends ActivityPlugin {
}
