/*
 * Abstract base that joins Holder with java.util.function.Supplier and declares no members of its
 * own.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class SupplierAdapter extends Holder implements Supplier {}
