package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The accounts the user can pick, in order. */
public final class AccountList extends ArrayList<Object> {
    AccountList(Collection<?> entries) {
        super(entries);
    }

    public static AccountListBuilder builder() {
        return new AccountListBuilder();
    }
}
