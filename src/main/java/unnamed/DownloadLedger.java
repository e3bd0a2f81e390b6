package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1069, 1075, 1079 and
 * 1084). No file builds one yet: the binding that makes it implements this.
 */
public interface DownloadLedger {
}
