package unnamed;

/** One of the two tool panels of the reel edit screen. */
public final class ReelEditPanel {
}
