package unnamed;

/** Metadata that SupplierDispatcher kinds 3 and 4 hand on as a one-item list; no file reads it. */
public final class Metadata2 {
}
