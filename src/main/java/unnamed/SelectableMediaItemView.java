package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A media grid item that can be one of several selected: its badge shows its order in the selection. */
public class SelectableMediaItemView extends MediaItemView {
    /** The thumbnail shown, once loaded. */
    public Bitmap thumbnailBitmap;
    public final TextView selectionBadge;

    public SelectableMediaItemView(Context context) {
        super(context);
        selectionBadge = new TextView(context);
        selectionBadge.setVisibility(View.GONE);
        addView(selectionBadge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public final void showSelectionIndex(Integer index) {
        selectionBadge.setText(String.valueOf(index));
        selectionBadge.setVisibility(View.VISIBLE);
    }
}
