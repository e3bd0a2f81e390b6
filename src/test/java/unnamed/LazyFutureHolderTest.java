/*
 * Builds a LazyFutureHolder over a flag read from shared preferences and a store whose fetch
 * counts its calls, then checks both sides of the flag. With the flag on, getFuture fetches once
 * and hands back the same future on every call. With it off, it returns a future of
 * ShortsStartState.defaultInstance and never fetches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyFutureHolderTest {
  /**
   * JUnit makes a new test object per test, so this count starts at zero in each; fetch also puts
   * it into its result, so "loaded 1" means the first fetch.
   */
  private int loads;

  private LazyFutureHolder holder(long flag) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    // The flag is stored as a long under this key, and commit writes it before FlagValues reads
    // the preferences.
    prefs.edit().putLong("268508009", flag).commit();
    FlagValues flags = new FlagValues(prefs);
    flags.start();
    // Only fetch may be called; the other methods throw, so any other use fails the test.
    Cursor2 store = new Cursor2() {
      @Override public ListenableFuture fetch() { loads++; return Futures.immediateFuture("loaded " + loads); }
      @Override public Object read() { throw new UnsupportedOperationException(); }
      @Override public baua getResult() { throw new UnsupportedOperationException(); }
      @Override public ListenableFuture fetchWith(Function function) { throw new UnsupportedOperationException(); }
    };
    return new LazyFutureHolder(() -> store, flags);
  }

  @Test
  public void flagOnLoadsOnceAndSharesTheFuture() throws Exception {
    LazyFutureHolder holder = holder(1L);
    ListenableFuture first = holder.getFuture();
    // The second call hands back the very same future rather than fetching again.
    assertSame(first, holder.getFuture());
    assertEquals("loaded 1", first.get());
    assertEquals(1, loads);
  }

  @Test
  public void flagOffGivesTheDefaultStateWithoutLoading() throws Exception {
    // With the flag at 0, the default state comes back and the fetch count stays at zero.
    assertSame(ShortsStartState.defaultInstance, holder(0L).getFuture().get());
    assertEquals(0, loads);
  }
}
