package unnamed;

/** Extra state carried from one incremental render to the next. */
public final class IncrementalRenderingExtras {
}
