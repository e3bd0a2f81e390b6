package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/** Makes the views comment stickers are drawn from. */
public final class StickerViewFactory {
    public static final StickerTheme DEFAULT_THEME = new StickerTheme(Color.WHITE, Color.BLACK);

    private StickerViewFactory() {
    }

    /** A view of the sticker's comment in the theme's colours, at the style's text size when there is a style. */
    public static View createView(Context context, LayoutInflater inflater, CommentSticker sticker, Object renderConfig,
            StickerStyle style, StickerTheme theme) {
        TextView view = new TextView(context);
        view.setText(sticker.commentText);
        view.setBackgroundColor(theme.backgroundColor);
        view.setTextColor(theme.textColor);
        if (style != null) {
            view.setTextSize(style.textSizeSp);
        }
        return view;
    }
}
