package unnamed;

/** What SupplierModule.create builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ActionSupplierBinding {
    public final ValueSupplier actionSupplier;

    public ActionSupplierBinding(ValueSupplier actionSupplier) {
        this.actionSupplier = actionSupplier;
    }
}
