package unnamed;

/** The pending result of processing one texture frame. */
public interface FrameFuture {
}
