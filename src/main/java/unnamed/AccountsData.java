package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What account storage keeps: the accounts by id. */
public final class AccountsData extends OpaqueMessage {
    public static final AccountsData DEFAULT_INSTANCE = register(AccountsData::new);
    public Map<Integer, StoredAccount> accounts = new LinkedHashMap<>();

    private AccountsData() {
    }
}
