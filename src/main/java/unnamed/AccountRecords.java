/*
 * Looks up and converts stored account records. getAccountEntry reads the registry's map by the
 * id's number and turns a missing key into AccountNotFoundException. toAccountInfo builds an
 * AccountEntry from a record, filling in defaults for absent info and an unset state.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;

/** Account records by id. */
public final class AccountRecords {

    public static AccountRecord getAccountEntry(AccountRegistry registry, AccountId accountId) {
        try {
            int id = accountId.a();
            Map accounts = registry.accountsById;
            Integer key = id;
            // containsKey is checked first because get alone would return null for a missing id;
            // any IllegalArgumentException raised in this block is wrapped below.
            if (!accounts.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (AccountRecord) accounts.get(key);
        } catch (IllegalArgumentException illegalArgumentException) {
            throw new AccountNotFoundException(illegalArgumentException);
        }
    }

    public static AccountEntry toAccountInfo(AccountRecord record) {
        AccountId accountId = AccountId.b(record.accountIdValue);
        AccountInfo info = record.info;
        AccountInfo resolvedInfo = info == null ? AccountInfo.DEFAULT_INSTANCE : info;
        int state = Checks.resolveEnumNumber(record.stateNumber);
        // A resolved state of 0 becomes 1, so a stateNumber resolving to 0 yields an entry with
        // state 1.
        int resolvedState = state == 0 ? 1 : state;
        return new AccountEntry(accountId, resolvedInfo, resolvedState);
    }
}
