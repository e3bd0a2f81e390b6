package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1174, 1176, 1177, 1178
 * and 1179). No file builds one yet: the binding that makes it implements this.
 */
public interface ResponseTransformer {
}
