package unnamed;

/** What ClientModule.provideClientKey builds for the application component's wiring (binding 410); it holds what it is handed. */
public final class ClientKeyBinding {
    public final Object value;
    public final String string;

    public ClientKeyBinding(Object value, String string) {
        this.value = value;
        this.string = string;
    }
}
