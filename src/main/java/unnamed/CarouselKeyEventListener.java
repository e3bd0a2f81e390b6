/*
 * Callbacks a carousel gets for key events, item clicks and item focus.
 */
package unnamed;

import android.view.KeyEvent;

public interface CarouselKeyEventListener
 {
  boolean handleKeyEvent(int keyCode, KeyEvent event);

  boolean onItemClicked(int position);

  boolean onItemFocused(int position);
}
