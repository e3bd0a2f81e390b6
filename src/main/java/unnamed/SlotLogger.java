package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1327, 1363, 1364,
 * 1365, 1366, 1367, 1368, 1369, 1377, 1378, 1379, 1380 and 1381). No file builds one yet: the
 * binding that makes it implements this.
 */
public interface SlotLogger {
}
