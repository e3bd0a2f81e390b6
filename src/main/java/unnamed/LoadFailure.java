package unnamed;

// A subscription's load failed on its last try; the stack of the code that gave up is attached as suppressed.
public final class LoadFailure extends Exception {
}
