package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1101, 1109, 1125,
 * 1126, 1130, 1137, 1145, 1152, 1169, 1173, 1174, 1180, 1182, 1186, 1191 and 1199). No file builds
 * one yet: the binding that makes it implements this.
 */
public interface UsageLogger {
}
