package unnamed;

/** The metrics service that the wiring provides (SupplierDispatcher kinds 0 and 1); no file calls its members. */
public final class MetricsService {
}
