package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** An asset's select button: it shows the content that matches the asset's state. */
public class AssetButtonView extends ImageView {
    public AssetButtonView(Context context) {
        super(context);
    }

    public void setContent(Drawable content) {
        setImageDrawable(content);
    }
}
