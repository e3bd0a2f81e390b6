package unnamed;

/** The load pending when a prefetch starts; handed on to the prefetch's result handler. */
public interface LoadHandle {
}
