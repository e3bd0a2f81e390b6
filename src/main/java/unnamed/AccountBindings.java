package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AccountBindings {
    private AccountBindings() {
    }

    /** Builds the AccountBindingsBinding of binding 164 from what the wiring hands over. */
    public static AccountBindingsBinding create(AccountRegistry accountRegistry, Object value, Object value2) {
        return new AccountBindingsBinding(accountRegistry, value, value2);
    }
}
