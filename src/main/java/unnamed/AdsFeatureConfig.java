package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1302, 1304, 1318,
 * 1319, 1324, 1327, 1328, 1331, 1334, 1335, 1336, 1347, 1349, 1354, 1355, 1360, 1363, 1374, 1381,
 * 1383, 1386, 1387, 1389 and 1398). No file builds one yet: the binding that makes it implements
 * this.
 */
public interface AdsFeatureConfig {
}
