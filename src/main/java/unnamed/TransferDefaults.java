package unnamed;

/** What TransferModule.provideTransferDefaults builds for the application component's wiring; it holds what it is handed. */
public final class TransferDefaults {
    public TransferDefaults() {
    }
}
