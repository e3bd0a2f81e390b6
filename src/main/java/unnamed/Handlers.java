package unnamed;

/** Built through Handlers.create by the application component's wiring (binding 723); it holds what it is handed. */
public final class Handlers {
    public final AccountScope accountScope;

    private Handlers(AccountScope accountScope) {
        this.accountScope = accountScope;
    }

    public static Handlers create(AccountScope accountScope) {
        return new Handlers(accountScope);
    }
}
