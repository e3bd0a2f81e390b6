package unnamed;

/** Trace settings; SupplierDispatcher kind 6 falls back to a fresh one when none is bound. */
public final class TraceSettings {
}
