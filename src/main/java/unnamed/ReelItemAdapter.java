/*
 * Adapter whose holders are card items inflated from one fixed layout resource. When a holder is
 * bound, its root's width is set to 22% of the display width.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ReelItemAdapter extends ItemListAdapter {
   /**
    * Must be an Activity, because bindHolder casts it to read the display metrics.
    */
   private final Context context;

   public ReelItemAdapter(Context context) {
      this.context = context;
   }

   @Override
   public final int getCount() {
      throw null;
   }

   @Override
   public final ItemHolder createHolder(ViewGroup parent, int viewType) {
      // Inflated with attachToRoot false, so the parent only supplies layout params; the holder
      // gets null for its other four arguments.
      View itemView = ((LayoutInflater)parent.getContext().getSystemService("layout_inflater")).inflate(2131625470, parent, false);
      return new CardItemHolder(itemView, null, null, null, null);
   }

   @Override
   public final void bindHolder(ItemHolder holder, int position) {
      CardItemHolder cardHolder = (CardItemHolder)holder;
      // Without layout params there is nothing to resize, and the width step is skipped.
      if(cardHolder.itemRoot.getLayoutParams() != null) {
         ViewGroup.LayoutParams layoutParams = cardHolder.itemRoot.getLayoutParams();
         DisplayMetrics metrics = new DisplayMetrics();
         ((Activity)this.context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
         // The value is truncated, not rounded; for example, 1080 px gives 237.6, so 237 px.
         double width = (double)metrics.widthPixels * 0.22D;
         int widthPx = (int)width;
         layoutParams.width = widthPx;
      }

      throw null;
   }
}
