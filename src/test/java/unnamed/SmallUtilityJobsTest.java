/*
 * Checks many small helpers, one per test, each built from minimal Robolectric or plain Java
 * inputs and judged by its visible output. Two helpers are shared: lists and dispatch build a
 * DiffBuilder from string arrays and record its update callbacks as strings, and color builds an
 * RgbaColor message from four channel values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Small utilities: a byte-buffer stream, list diffs, argument checks, event ids, scheduled tasks, the request queue, preferences, layout params, relative time, truncation, a status tracker, colours, account folders, the empty feed controller and the volume observer. */
@RunWith(RobolectricTestRunner.class)
public class SmallUtilityJobsTest {

  private static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  @Test
  public void byteBufferStreamReadsIntoABufferAndConsumesTheSource() throws Exception {
    ByteBuffer source = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5});
    ByteBufferInputStream in = new ByteBufferInputStream(source);
    // read() returns the first byte and advances the source, so the next read starts at 2.
    assertEquals(1, in.read());
    ByteBuffer dst = ByteBuffer.allocate(3);
    // The destination has room for only 3, so 3 of the 4 remaining bytes are read although 10 were
    // allowed; available then reports the 1 left.
    assertEquals(3, in.readInto(dst, 10));
    assertArrayEquals(new byte[] {2, 3, 4}, dst.array());
    assertEquals(1, in.available());
    assertEquals(1, in.readInto(ByteBuffer.allocate(4), 4));
    // With the source drained, readInto returns -1 rather than 0.
    assertEquals(-1, in.readInto(ByteBuffer.allocate(4), 4));
  }

  /** Items compare by their first letter; the rest of the text is their content. */
  private static DiffCallback lists(String[] oldList, String[] newList) {
    return new DiffCallback() {
      @Override public int getOldListSize() { return oldList.length; }
      @Override public int getNewListSize() { return newList.length; }
      @Override public boolean areItemsTheSame(int o, int n) {
        // Identity uses only the first character, so "b" and "b2" count as the same item with
        // different contents.
        return oldList[o].charAt(0) == newList[n].charAt(0);
      }
      @Override public boolean areContentsTheSame(int o, int n) { return oldList[o].equals(newList[n]); }
    };
  }

  private static List<String> dispatch(String[] oldList, String[] newList, DiffSegment... runs) {
    List<DiffSegment> hunks = new ArrayList<>(List.of(runs));
    // DiffBuilder gets the callback, the given segments and one int slot per old and per new item.
    DiffBuilder diff = new DiffBuilder(lists(oldList, newList), hunks,
        new int[oldList.length], new int[newList.length], true);
    List<String> events = new ArrayList<>();
    diff.dispatchUpdates(new UpdateCallback() {
      @Override public void onInserted(int p, int c) { events.add("insert " + p + "," + c); }
      @Override public void onRemoved(int p, int c) { events.add("remove " + p + "," + c); }
      @Override public void onMoved(int f, int t) { events.add("move " + f + "," + t); }
      @Override public void onChanged(int p, int c) { events.add("change " + p + "," + c); }
    });
    return events;
  }

  @Test
  public void diffReportsAppendedItemsAndChangedContents() {
    // The expected events fit a segment of three items starting at 0 in both lists: "d" beyond it
    // is inserted at 3, and "b2" inside it is reported as a content change at 1.
    assertEquals(List.of("insert 3,1", "change 1,1"),
        dispatch(new String[] {"a", "b", "c"}, new String[] {"a", "b2", "c", "d"},
            new DiffSegment(0, 0, 3)));
  }

  /**
   * Segment (0, 1, 2) matches "a" and "b" from old 0 to new 1. Old "c" is left unmatched but
   * shares its first letter with new "c2", so it is reported as a move from 2 to 0 followed by a
   * change at 0.
   */
  @Test
  public void diffFindsAMovedItemByIdentity() {
    // "c" moves to the front with other contents; "a" and "b" stay as one run.
    assertEquals(List.of("move 2,0", "change 0,1"),
        dispatch(new String[] {"a", "b", "c"}, new String[] {"c2", "a", "b"},
            new DiffSegment(0, 1, 2)));
  }

  @Test
  public void argumentChecksFormatTheirMessages() {
    // Placeholders are filled in order and leftover arguments are appended in brackets: 1 and 2
    // fill the two %s, and 3 becomes " [3]".
    assertEquals("bad 1 of 2 [3]", assertThrows(IllegalArgumentException.class,
        () -> Checks.checkArgument(false, "bad %s of %s", 1, 2, 3)).getMessage());
    // The negative size is reported even though index 0 would otherwise be in range.
    assertEquals("negative size: -1", assertThrows(IllegalArgumentException.class,
        () -> ArgumentChecks.checkElementIndex(0, -1)).getMessage());
    // An index equal to the size is a valid position, one past the end, so this call must not
    // throw.
    Checks.checkPositionIndex(3, 3);
  }

  @Test
  public void eventIdsCountPerIdentityAndWrap() {
    SharedPreferences prefs = context().getSharedPreferences("ids", Context.MODE_PRIVATE);
    ClientEventIdManager ids = new ClientEventIdManager(prefs);
    // Only getId() is read; the proxy answers it for this identity.
    ItemRequest alice = (ItemRequest) Proxy.newProxyInstance(ItemRequest.class.getClassLoader(),
        new Class<?>[] {ItemRequest.class}, (proxy, method, args) -> "alice");
    // Before initIdentity, the manager returns -1 for this identity.
    assertEquals(-1L, ids.nextEventId(alice));
    ids.initIdentity(alice);
    assertEquals(1L, ids.nextEventId(alice));
    assertEquals(2L, ids.nextEventId(alice));
    // With 65535 stored under the identity's count key, the next id is 65535 itself, and the one
    // after wraps back to 1, not 0.
    prefs.edit().putLong(ClientEventIdManager.clientCountKey(alice), 65535L).commit();
    assertEquals(65535L, ids.nextEventId(alice));
    assertEquals(1L, ids.nextEventId(alice));
    ids.clearIdentity(alice);
    // clearIdentity returns the identity to its uninitialised state, so ids are -1 again.
    assertEquals(-1L, ids.nextEventId(alice));
  }

  @Test
  public void scheduledTasksRunInDelayOrderThroughTheWrapper() throws Exception {
    TaskDecoratingScheduledExecutor executor =
        new TaskDecoratingScheduledExecutor(Executors.defaultThreadFactory());
    List<String> order = new ArrayList<>();
    executor.schedule(() -> order.add("late"), 80, TimeUnit.MILLISECONDS);
    // The 10 ms task is scheduled after the 80 ms one but runs first, and get() returns its
    // callable's result through the wrapper.
    assertEquals("early", executor.schedule(() -> { order.add("early"); return "early"; },
        10, TimeUnit.MILLISECONDS).get());
    executor.shutdown();
    // The 80 ms task must still run after shutdown, since order has to end with "late".
    assertTrue(executor.awaitTermination(2, TimeUnit.SECONDS));
    assertEquals(List.of("early", "late"), order);
  }

  @Test(expected = IllegalArgumentException.class)
  public void requestQueueNeedsRoomForOneActiveRequest() {
    // A limit of 0 active requests is rejected at construction.
    new RequestQueue(0, 4, Runnable::run);
  }

  @Test
  public void preferenceReadsByMode() {
    SharedPreferences prefs = context().getSharedPreferences("typed", Context.MODE_PRIVATE);
    prefs.edit().putBoolean("b", true).putLong("l", 7L).putString("s", "x").commit();
    PreferenceStore store = new PreferenceStore(prefs);
    // The mode chooses the type read: 1 a boolean, 2 a long, 3 a string; the second argument is
    // returned when the key is missing, as "absent" shows.
    assertEquals(true, new PreferenceSetterAdapter(store, 1).apply("b", false));
    assertEquals(7L, new PreferenceSetterAdapter(store, 2).apply("l", 0L));
    assertEquals("x", new PreferenceSetterAdapter(store, 3).apply("s", "d"));
    assertEquals("d", new PreferenceSetterAdapter(store, 3).apply("absent", "d"));
  }

  @Test
  public void layoutParamsByKind() {
    // Kind 7 gives FrameLayout params with the size as width and -1 (MATCH_PARENT) as height, kind
    // 2 swaps them, and kind 0 gives LinearLayout params with the size as height.
    FrameLayout.LayoutParams tall = (FrameLayout.LayoutParams) new LayoutParamsSupplier(5, 7).get();
    assertEquals(5, tall.width);
    assertEquals(-1, tall.height);
    FrameLayout.LayoutParams wide = (FrameLayout.LayoutParams) new LayoutParamsSupplier(5, 2).get();
    assertEquals(-1, wide.width);
    assertEquals(5, wide.height);
    LinearLayout.LayoutParams square = (LinearLayout.LayoutParams) new LayoutParamsSupplier(5, 0).get();
    assertEquals(5, square.height);
  }

  @Test
  public void relativeTimeUnitsNameTheirPlurals() {
    // stringResId names a plurals resource, so the quantity selects the singular or plural form
    // and the count fills in the number.
    assertEquals("3 hours ago", context().getResources()
        .getQuantityString(RelativeTimeUnit.HOUR.stringResId, 3, 3));
    assertEquals("1 year ago", context().getResources()
        .getQuantityString(RelativeTimeUnit.YEAR.stringResId, 1, 1));
  }

  @Test
  public void truncationOnlyForEmptySecondaryTextEndingAtTheEnd() {
    assertEquals(TextUtils.TruncateAt.MIDDLE, TextTruncation.toTruncateAt(4));
    assertTrue(TextTruncation.shouldTruncate("", 1, 2));
    assertFalse(TextTruncation.shouldTruncate("text", 1, 2));
    assertFalse(TextTruncation.shouldTruncate(null, 2, 2));
  }

  @Test
  public void statusTrackerRemembersTheLastTwoReadings() {
    UpdateSettings settings = new UpdateSettings();
    StatusTracker tracker = new StatusTracker(context(), settings);
    shadowOf(context().getSystemService(ConnectivityManager.class))
        .setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
    settings.updated = true;
    tracker.refresh();
    // wasUpdated stays true while either of the last two refreshes saw updated: after true then
    // false it is still true, and after false then false it becomes false.
    assertTrue(tracker.wasUpdated());
    assertTrue(tracker.hasStaleState());
    settings.updated = false;
    tracker.refresh();
    assertTrue(tracker.wasUpdated());
    tracker.refresh();
    assertFalse(tracker.wasUpdated());
    assertTrue(tracker.hasStaleState());
  }

  private static RgbaColor color(double r, double g, double b, double a) {
    com.google.protobuf.GeneratedMessageLite.Builder builder = RgbaColor.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    RgbaColor color = (RgbaColor) builder.instance;
    color.red = r;
    color.green = g;
    color.blue = b;
    color.alpha = a;
    color.presenceBits = 15;
    return (RgbaColor) builder.build();
  }

  @Test
  public void colorChannelsAsFractionsAreScaledElseTakenAsGiven() {
    // When every channel is at most 1, the channels are treated as fractions and scaled by 255, so
    // 0.5 × 255 = 127.5 becomes 128 and 1 becomes 255. In the second colour, blue 1 stays 1, so
    // the choice is made for the whole colour and not per channel.
    assertEquals(android.graphics.Color.argb(255, 128, 255, 0), ColorConverter.toArgb(color(0.5, 1, 0, 1)));
    assertEquals(android.graphics.Color.argb(255, 200, 10, 1), ColorConverter.toArgb(color(200, 10, 1, 255)));
  }

  @Test
  public void accountFolderFilterKeepsNumberedDirectoriesThatPassBothLists() throws Exception {
    java.io.File root = java.nio.file.Files.createTempDirectory("accounts").toFile();
    for (String name : new String[] {"1", "2", "7", "abc", "-1"}) {
      new java.io.File(root, name).mkdir();
    }
    new java.io.File(root, "3").createNewFile();
    // Only directories with numeric names pass, so "abc" and "-1" are dropped and "3", a file, is
    // skipped. With alpj.of(2) and true, 2 is left out, leaving 1 and 7; with null, alpj.of(3, 7)
    // and false, only 7 is kept.
    String[] kept = root.list(new AccountDirectoryFilter(alpj.of(2), null, true));
    // File.list returns names in no fixed order, so the result is sorted before comparing.
    java.util.Arrays.sort(kept);
    assertArrayEquals(new String[] {"1", "7"}, kept);
    assertArrayEquals(new String[] {"7"}, root.list(new AccountDirectoryFilter(null, alpj.of(3, 7), false)));
  }

  @Test
  public void noOpFeedControllerFindsNothingAndIgnoresListeners() {
    // The listener throws if it is ever called, so registering it on NO_OP must not invoke it.
    FeedController.NO_OP.addListener(event -> { throw new AssertionError(); });
    assertFalse(FeedController.NO_OP.findFeedItem(0).isPresent());
    assertFalse(FeedController.NO_OP.isActive() || FeedController.NO_OP.isCapable());
    GridsReflowConfiguration reflow = GridsReflowConfiguration.DEFAULT_INSTANCE;
    // Two events built from the same int and the same reflow configuration are equal, so equals
    // compares values rather than identity.
    assertEquals(new ResponsiveFeedResizedEvent(3, reflow), new ResponsiveFeedResizedEvent(3, reflow));
  }

  @Test
  public void volumeObserverReportsHowFarMusicVolumeFellSinceItStarted() {
    android.media.AudioManager audio = context().getSystemService(android.media.AudioManager.class);
    audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 10, 0);
    List<Object> deltas = new ArrayList<>();
    // The observer reads the music volume, 10, when it is created; lowering it to 7 reports a fall
    // of 3, and returning to 10 reports nothing further.
    VolumeObserver observer = new VolumeObserver(context(), deltas::add);
    audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 7, 0);
    observer.onChange(false);
    audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 10, 0);
    observer.onChange(false);
    assertEquals(List.of(3), deltas);
  }
}
