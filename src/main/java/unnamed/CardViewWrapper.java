package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A card frame around a presenter's content view; present shows the card. */
public final class CardViewWrapper {
    public final FrameLayout view;

    public CardViewWrapper(Context context) {
        this.view = new FrameLayout(context);
    }

    /** The content replaces whatever the card showed. */
    public void setContentView(View content) {
        view.removeAllViews();
        view.addView(content);
    }

    public void present(PresentContext context) {
        view.setVisibility(View.VISIBLE);
    }
}
