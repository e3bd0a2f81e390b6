package unnamed;

import java.util.function.Supplier;

/** Which segments a process directory has: "procs/<process>" and "clients/<client>", each optional. */
public final class DirectoryLayout {
    public final Supplier processSupplier;
    public final Supplier clientSupplier;

    public DirectoryLayout(Supplier processSupplier, Supplier clientSupplier) {
        this.processSupplier = processSupplier;
        this.clientSupplier = clientSupplier;
    }

    public static LayoutFactory defaultFactory() {
        return new LayoutFactory();
    }
}
