package unnamed;

/** What uoc.b builds for the fragment wiring; it holds what it is handed. */
public final class UocBindingB {
    public final qmi qmi;

    public UocBindingB(qmi qmi) {
        this.qmi = qmi;
    }
}
