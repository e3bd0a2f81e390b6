package unnamed;

/** An account's purchase component, as an entry point: its bindings. */
public interface PurchaseComponent {
    PurchaseBindings bindings();
}
