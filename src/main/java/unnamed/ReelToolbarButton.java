/*
 * Toolbar button that acts as an animated bar item with zero offsets, no view and empty show/hide
 * hooks; its click handler only does anything in mode 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ReelToolbarButton implements View.OnClickListener, AnimatedBarItem {
   public boolean isSelected;
   public ViewGroup container;
   /**
    * Fixed at construction; decides whether clicks are acted on.
    */
   private final int mode;

   public ReelToolbarButton(int mode) {
      this.mode = mode;
   }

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
   public final void onClick(View view) {
      // Any mode other than 0 ignores the click.
      if(this.mode != 0) {
         return;
      }
      // Throws if the view is null.
      view.getClass();
   }
}
