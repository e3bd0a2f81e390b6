/*
 * Collects an id, an account name and a registration status through chained setters, then passes
 * the builder itself to the RegisteredAccount constructor.
 */
package unnamed;

/** Builds a registered account. */
public final class AccountBuilder {
    Long id;
    AccountName name;
    int registrationStatus;
    /**
     * Unlike the other fields, this one is public and preset; the others stay null or 0 until they
     * are set.
     */
    public alpj threadSources = alpj.of(ThreadSource.SYSTEM_TRAY);

    public AccountBuilder setAccountName(AccountName name) {
        this.name = name;
        return this;
    }

    public AccountBuilder setId(Long id) {
        this.id = id;
        return this;
    }

    public AccountBuilder setRegistrationStatus(int registrationStatus) {
        this.registrationStatus = registrationStatus;
        return this;
    }

    public RegisteredAccount build() {
        return new RegisteredAccount(this);
    }
}
