/*
 * Checks that AccountRecords finds an AccountRecord in AccountRegistry.accountsById by the integer
 * value of an AccountId and converts it to an AccountEntry. It also checks that an id with no
 * stored record throws AccountNotFoundException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.apps.tiktok.account.AccountId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountRecordsTest {
    @Test
    public void storedRecordBecomesAnEntryWithDefaults() {
        AccountRegistry registry = new AccountRegistry();
        AccountRecord record = new AccountRecord();
        record.accountIdValue = 7;
        // A stored state number of 0 is expected to come out as entry state 1, and details left
        // unset as the shared default instance.
        record.stateNumber = 0;
        registry.accountsById.put(7, record);

        AccountEntry entry = AccountRecords.toAccountInfo(AccountRecords.getAccountEntry(registry, AccountId.b(7)));

        assertEquals(AccountId.b(7), entry.accountId);
        assertSame(AccountInfo.DEFAULT_INSTANCE, entry.details);
        assertEquals(1, entry.state);
    }

    @Test(expected = AccountNotFoundException.class)
    public void unknownIdIsNotFound() {
        AccountRecords.getAccountEntry(new AccountRegistry(), AccountId.b(3));
    }
}
