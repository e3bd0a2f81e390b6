package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1069, 1075 and 1081).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface DownloadLimits {
}
