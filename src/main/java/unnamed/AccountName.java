package unnamed;

/** An account's name, as the account table is keyed. */
public final class AccountName {
    public final String name;

    public AccountName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountName && name.equals(((AccountName) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
