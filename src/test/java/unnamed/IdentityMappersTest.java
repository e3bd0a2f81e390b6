/*
 * IdentityMappers.createIdentityMapper returns a mapper that builds a handler through the given
 * factory the first time an account is mapped. For any equal account after that it returns the
 * same handler. The test counts factory calls to show this.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentityMappersTest {
    /**
     * A handler with no behaviour; only its identity is compared.
     */
    private static IdentityHandler handler() {
        return new IdentityHandler() {
            @Override public void handle(ItemRequest itemRequest) { }
            @Override public ListenableFuture handleAsync(ItemRequest itemRequest) { return null; }
        };
    }

    @Test
    public void oneHandlerPerAccountMadeOnFirstUse() {
        AtomicInteger made = new AtomicInteger();
        IdentityMapper mapper = IdentityMappers.createIdentityMapper(null, OptionalValue.absent(), request -> {
            made.incrementAndGet();
            return handler();
        });
        AccountIdentity alice = new AccountIdentity("a", "alice");

        IdentityHandler first = mapper.map(alice);

        // A new AccountIdentity with equal values maps to the same handler, so lookup goes by
        // equality, not by reference.
        assertSame(first, mapper.map(new AccountIdentity("a", "alice")));
        assertNotSame(first, mapper.map(new AccountIdentity("b", "bob")));
        assertEquals(2, made.get());
    }
}
