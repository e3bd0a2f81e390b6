package unnamed;

/** The refresh executor, as the application component's providers yield it; the wiring only hands it on. */
public interface RefreshExecutor {
}
