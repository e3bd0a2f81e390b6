/*
 * Keeps an on/off flag that flips on each toggle, and acts as an animated bar item with zero
 * offsets, no view and empty show/hide hooks.
 */
package unnamed;

import android.view.View;

public final class ReelToggleState implements Toggleable, AnimatedBarItem {
   public boolean isActive;

   @Override
   public final float getStartOffset() {
      return 0.0F;
   }

   @Override
   public final float getEndOffset() {
      return 0.0F;
   }

   @Override
   public final View getView() {
      return null;
   }

   @Override
   public final void onShown() {
   }

   @Override
   public final void onHidden() {
   }

   @Override
   public final void toggle() {
      // handleToggle runs before the flip, so it sees the state as it was before this call.
      ProtoConverters.handleToggle(this);
      this.isActive ^= true;
   }
}
