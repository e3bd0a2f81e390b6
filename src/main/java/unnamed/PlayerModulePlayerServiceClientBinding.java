package unnamed;

/** What PlayerModule.providePlayerServiceClient builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModulePlayerServiceClientBinding {
    public final Object value1;
    public final String stringValue;
    public final Object value2;
    public final Object value3;

    public PlayerModulePlayerServiceClientBinding(Object value1, String stringValue, Object value2, Object value3) {
        this.value1 = value1;
        this.stringValue = stringValue;
        this.value2 = value2;
        this.value3 = value3;
    }
}
