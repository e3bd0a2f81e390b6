package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Keeps, of the stored accounts (account id to record), those whose id the device still lists:
 * removed accounts are wiped from the store.
 */
public final class AccountListFunction implements Function {
    private final FrozenList accountIds;

    public AccountListFunction(FrozenList accountIds) {
        this.accountIds = accountIds;
    }

    @Override
    public final Object apply(Object stored) {
        alof kept = aloj.h();
        for (Object entry : ((Map) stored).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (accountIds.contains(e.getKey())) {
                kept.g(e.getKey(), e.getValue());
            }
        }
        return kept.c();
    }
}
