package unnamed;

/** The logger binding that binding 90 of the application component builds; it holds what the wiring hands it. */
public final class LoggerBinding {
    public final Provider2 accountsProvider;
    public final Object value;
    public final int value2;
    public final Object value3;

    public LoggerBinding(Provider2 accountsProvider, Object value, int value2, Object value3) {
        this.accountsProvider = accountsProvider;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
