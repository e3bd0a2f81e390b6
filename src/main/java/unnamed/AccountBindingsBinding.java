package unnamed;

/** What AccountBindings.create builds for the application component's wiring; it holds what it is handed. */
public final class AccountBindingsBinding {
    public final AccountRegistry accountRegistry;
    public final Object value;
    public final Object value2;

    public AccountBindingsBinding(AccountRegistry accountRegistry, Object value, Object value2) {
        this.accountRegistry = accountRegistry;
        this.value = value;
        this.value2 = value2;
    }
}
