package unnamed;

/** The registration component that binding 392 of the application component builds; it holds what the wiring hands it. */
public final class RegistrationComponent {
    public final AccountDao accountDao;
    public final Provider2 accountControllerProvider;
    public final ServiceBinder serviceBinder;
    public final IdentityResolver identityResolver;
    public final AccountResolver accountResolver;
    /** The flow that keeps the accounts up to date, set by the wiring. */
    public NotificationAccountFlow accountFlow;

    public RegistrationComponent(AccountDao accountDao, Provider2 accountControllerProvider, ServiceBinder serviceBinder, IdentityResolver identityResolver, AccountResolver accountResolver) {
        this.accountDao = accountDao;
        this.accountControllerProvider = accountControllerProvider;
        this.serviceBinder = serviceBinder;
        this.identityResolver = identityResolver;
        this.accountResolver = accountResolver;
    }
}
