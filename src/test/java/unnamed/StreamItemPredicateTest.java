/*
 * Checks two kinds of StreamItemPredicate. Kind 19 keeps only ApiException items, and kind 20
 * rejects an item whose like status is LIKE while accepting DISLIKE.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamItemPredicateTest {
    @Test
    public void filtersApiFailuresAndLikedItems() {
        // Used as an Rx filter over two exceptions emitted as plain items, so only the
        // ApiException is collected.
        List<Object> failures = Observable.<Object>just(new ApiException(), new IllegalStateException())
                .filter(new StreamItemPredicate(19)).toList().blockingGet();
        assertTrue(failures.size() == 1 && failures.get(0) instanceof ApiException);

        StreamItemPredicate notLiked = new StreamItemPredicate(20);
        // The cast gives each lambda the LikeStatusHolder type, so the predicate sees a holder
        // reporting a fixed status.
        assertFalse(notLiked.test((LikeStatusHolder) () -> LikeStatus.LIKE));
        assertTrue(notLiked.test((LikeStatusHolder) () -> LikeStatus.DISLIKE));
    }
}
