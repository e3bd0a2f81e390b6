package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1308 and 1331). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface VideoStageMonitor {
}
