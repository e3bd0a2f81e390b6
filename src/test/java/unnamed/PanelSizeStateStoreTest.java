/*
 * Tests which size-state requests a panel size store emits on its state stream. The test's own
 * Config answers enablement and allowed modes from two bbxj subjects, so pushing values into those
 * subjects drives the store. Interactions is a renderer whose methods do nothing and whose stream
 * never emits. Each emission is a wrapped request that stateOf unwraps, and the checks look at
 * either the latest emission or the count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;

/** PanelSizeStateStore: the size requests that reach its state stream. */
public class PanelSizeStateStoreTest {
  /**
   * Shared with Config below: a value pushed here becomes the current answer of isEnabled and is
   * also an emission of enabledStream.
   */
  private final bbxj<Boolean> enabled = bbxj.create();
  private final bbxj<alpj> modes = bbxj.create();
  private final PanelSizeStateStore store = new PanelSizeStateStore(
      new StreamHolder(bbxj.create()), null, new Config(), new Interactions(), null);

  /**
   * Casts an emitted item to a SizeStateRequest and returns its state. Any other item type throws
   * ClassCastException.
   */
  private static PanelSizeState stateOf(Object request) {
    return ((SizeStateRequest) request).sizeState;
  }

  @Test
  public void startsHiddenThenPassesExplicitRequests() {
    TestSubscriber<Object> seen = store.stateStream.flowable().test();
    store.requestSizeState(PanelSizeState.EXPANDED);
    // Two items are expected: the initial HIDDEN seen on subscribing, then the explicit request.
    assertEquals(2, seen.values().size());
    assertEquals(PanelSizeState.HIDDEN, stateOf(seen.values().get(0)));
    assertEquals(PanelSizeState.EXPANDED, stateOf(seen.values().get(1)));
  }

  @Test
  public void shownPanelInADisallowedStateMovesToTheOneAllowedState() {
    TestSubscriber<Object> seen = store.stateStream.flowable().test();
    // The panel is reported as FULL_BLEED, which the allowed modes pushed next leave out. Enabling
    // then leads to EXPANDED, the only allowed state other than HIDDEN.
    store.resultSubject.onNext(PanelSizeState.FULL_BLEED);
    modes.onNext(alpj.copyOf(java.util.Arrays.asList(PanelSizeState.HIDDEN, PanelSizeState.EXPANDED)));
    enabled.onNext(true);
    assertEquals(PanelSizeState.EXPANDED, stateOf(seen.values().get(seen.values().size() - 1)));

    // A hidden panel is not shown by a change of the allowed modes.
    int before = seen.values().size();
    store.resultSubject.onNext(PanelSizeState.HIDDEN);
    enabled.onNext(true);
    // The count is unchanged: with the panel reported as hidden, enabling again emits nothing.
    assertEquals(before, seen.values().size());
  }

  private final class Config implements PanelConfig {
    /**
     * The panel counts as enabled only when the latest value is TRUE. No value yet, or a null
     * value, reads as disabled.
     */
    @Override public boolean isEnabled() { return Boolean.TRUE.equals(enabled.currentValue()); }
    @Override public alpj getModes() { return modes.currentValue(); }
    @Override public baua enabledStream() { return enabled; }
    @Override public baua modesStream() { return modes; }
    /**
     * Each call returns a fresh subject that nothing feeds.
     */
    @Override public baua visibilityStream() { return bbxj.create(); }
  }

  /** Its stream gives the panel's interactions; none happen here. */
  private static final class Interactions extends ElementRenderer {
    Interactions() { stream = bbxj.create(); }
    @Override public void addListener(Object value) {}
    @Override public void applyFilter(Object value) {}
    @Override public Object buttonEvents(Object value) { return null; }
    @Override public ListenableFuture findStickers(Predicate filter) { return null; }
    @Override public void handleOutputs(List outputs, Object callback, boolean events) {}
    @Override public boolean hasValue() { return false; }
    @Override public void removeListener(Object listener) {}
    @Override public void reset() {}
    @Override public void setEdgeEvent(Object value) {}
    @Override public void setItemState(Object value) {}
  }
}
