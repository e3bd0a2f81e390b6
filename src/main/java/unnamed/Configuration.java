package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 822, 825, 837, 854,
 * 855, 856 and others). No file builds one yet: the binding that makes it implements this.
 */
public interface Configuration {
}
