package unnamed;

/** What Mapper.create builds for the application component's wiring (binding 642); it holds what it is handed. */
public final class AccountMapper {
    public final AccountState accountState;

    public AccountMapper(AccountState accountState) {
        this.accountState = accountState;
    }
}
