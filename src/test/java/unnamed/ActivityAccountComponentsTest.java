/*
 * Checks that ActivityAccountComponents builds one component for each AccountId through the
 * AccountDataService and keeps it with its retained state in the activity's retained store.
 * Repeated lookups, and a second ActivityAccountComponents over the same activity, reuse that
 * component without building it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import com.google.apps.tiktok.account.AccountId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAccountComponentsTest {
    /**
     * Counts the builder requests, so its size after each lookup shows whether a component was
     * built or reused.
     */
    private final List<AccountId> built = new ArrayList<>();

    /** Each account's component hands out a builder; built records each account it is asked for. */
    private final AccountDataService source = accountId -> (AccountEntryPoint) () -> {
        built.add(accountId);
        AccountComponentBuilder builder = new AccountComponentBuilder();
        builder.activityModule = new ActivityModule();
        builder.accountModule = new AccountModule();
        return builder;
    };

    @Test
    public void eachAccountGetsOneRetainedComponent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).create().get();
        ActivityAccountComponents components = new ActivityAccountComponents(source, OptionalValue.absent(), activity);

        ActivityComponentHolder first = (ActivityComponentHolder) components.getAccountComponent(AccountId.b(3));
        assertSame(first, components.getAccountComponent(AccountId.b(3)));
        assertSame(components.getAccountRetainedState(AccountId.b(3)), components.getAccountRetainedState(AccountId.b(3)));
        assertEquals(1, built.size());

        // A different id builds a second, distinct component and raises the count to 2.
        assertNotSame(first, components.getAccountComponent(AccountId.b(4)));
        assertEquals(2, built.size());
        // The state is kept in the activity's store, under the account's key.
        ActivityAccountComponents again = new ActivityAccountComponents(source, OptionalValue.absent(), activity);
        assertSame(first, again.getAccountComponent(AccountId.b(3)));
        // The count stays at 2, so the new instance took the component from the store instead of
        // asking the source.
        assertEquals(2, built.size());
    }
}
