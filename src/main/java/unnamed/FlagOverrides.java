package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1058, 1069, 1070,
 * 1071, 1072, 1078, 1093 and 1099). No file builds one yet: the binding that makes it implements
 * this.
 */
public interface FlagOverrides {
}
