package unnamed;

/** What ListenerModule.accountStateIndicator builds for the application component's wiring (binding 997); it is handed nothing. */
public final class AccountStateIndicator {
}
