package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1115, 1119, 1120,
 * 1121, 1122, 1125, 1133, 1137, 1138, 1157, 1170, 1174, 1193, 1194, 1195, 1197 and 1198). No file
 * builds one yet: the binding that makes it implements this.
 */
public interface PendingIntentFactory {
}
