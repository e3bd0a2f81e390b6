package unnamed;

/** What PlayerController.createWithContext builds for the application component's wiring; it holds what it is handed. */
public final class PlayerControllerWithContextBinding {
    public final android.content.Context context;
    public final Object value1;
    public final Object value2;
    public final Clock2 clock2;

    public PlayerControllerWithContextBinding(android.content.Context context, Object value1, Object value2, Clock2 clock2) {
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
        this.clock2 = clock2;
    }
}
