package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1388 and 1397). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AdOverlayManager {
}
