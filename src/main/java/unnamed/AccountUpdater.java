package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1045, 1052 and 1055).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface AccountUpdater {
}
