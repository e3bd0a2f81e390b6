package unnamed;

/** One setting of an account, as read now. */
public final class AccountSetting {
    private final Object value;

    public AccountSetting(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
