/*
 * Connects an account identity handler to a fake store that records its saves, then checks which
 * store call each handler method reaches. The mapper built with 0 returns the handler it was given
 * unchanged. handle saves the identity; handleAsync on a handler built with 0 fetches the account,
 * while one built with 1 goes to fetchAsync.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AccountIdentityMapperTest {
    @Test
    public void accountRequestsReachTheAccountStore() throws Exception {
        List<String> calls = new ArrayList<>();
        // Each fetch returns a different immediate value, so the results show which store method a
        // call reached.
        AccountDataStore store = new AccountDataStore() {
            public void save(AccountIdentity identity) { calls.add("save " + identity.a()); }
            public ListenableFuture fetchAsync(AccountIdentity identity) { return Futures.immediateFuture("async"); }
            public ListenableFuture fetchAccount(AccountIdentity identity) { return Futures.immediateFuture("account " + identity.getId()); }
        };
        IdentityHandler handler = new AccountIdentityHandler(store, 0);
        AccountIdentity identity = new AccountIdentity("id7", "user@example.com");

        IdentityHandler mapped = new AccountIdentityMapper(handler, 0).map(identity);
        // assertSame requires the mapper to return the handler object itself, not a wrapper.
        assertSame(handler, mapped);
        mapped.handle(identity);
        assertEquals("account id7", mapped.handleAsync(identity).get());
        assertEquals("async", new AccountIdentityHandler(store, 1).handleAsync(identity).get());
        // Exactly one save is recorded, so neither handleAsync call saved anything.
        assertEquals(List.of("save user@example.com"), calls);
    }
}
