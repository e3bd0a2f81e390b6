/*
 * Builds a StickerViewControllerImpl with a direct executor and null collaborators, and registers
 * a listener that records only onEditingChanged. It checks that setTextEditing reaches that
 * listener only while the listener is registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A sticker listener subscribed through the controller hears its events until it is unsubscribed. */
public class StickerViewControllerImplTest {
  /**
   * Each onEditingChanged call appends its flag here. Every other listener method is empty, so
   * this list is the full record of what the listener heard.
   */
  private final List<Boolean> editing = new ArrayList<>();
  private final StickerListener listener = new StickerListener() {
    @Override public void onStateChanged(boolean visible, boolean enabled) {}
    @Override public void onAction(VideoMetadata metadata) {}
    @Override public void onStickerSet(EdgeEvent stickerInfo) {}
    @Override public void onStickerReady(EdgeEvent stickerInfo) {}
    @Override public void onEditingChanged(boolean isTextEditing) { editing.add(isTextEditing); }
    @Override public void onVisibilityChanged(boolean visible) {}
    @Override public void onLegacyAction(StickerEvent legacyAction) {}
    @Override public void onLegacyUpdate(StickerUpdate legacyUpdateProto) {}
  };
  private final StickerViewControllerImpl stickers =
      new StickerViewControllerImpl(null, MoreExecutors.directExecutor(), null, null, () -> null);

  @Test
  public void addedObserverHearsEditing() {
    stickers.addObserver(listener);
    stickers.setTextEditing(true);

    assertEquals(List.of(true), editing);
  }

  @Test
  public void removedObserverHearsNothing() {
    stickers.addObserver(listener);
    stickers.removeObserver(listener);
    // Removing the listener right after adding it leaves none registered, so setTextEditing
    // reports nothing.
    stickers.setTextEditing(true);

    assertEquals(List.of(), editing);
  }
}
