package unnamed;

/** Logs the interactions of rendered elements. */
public interface ElementsLogger {
}
