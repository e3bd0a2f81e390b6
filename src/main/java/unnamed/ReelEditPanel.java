package unnamed;

/** One of the two tool panels of the Shorts edit screen. */
public final class ReelEditPanel {
}
