package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an AccountList in the order entries are added. */
public final class AccountListBuilder {
    private final List<Object> entries = new ArrayList<>();

    public AccountListBuilder add(Object entry) {
        entries.add(entry);
        return this;
    }

    public AccountList build() {
        return new AccountList(entries);
    }
}
