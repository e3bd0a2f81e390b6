package unnamed;

import android.view.View;
import android.widget.TextView;
import java.util.Optional;

/**
 * The sticker tool button's label: the tool presenter hands it the host, the label and icon views
 * and the player anchor once its view exists; refresh shows the label while the icon is shown.
 */
public final class StickerToolLabel {
    public cd host;
    public TextView labelView;
    public Optional iconView = Optional.empty();
    public Optional anchorView = Optional.empty();

    /** Brings the label in step with the tool's icon; does nothing before the views are handed over. */
    public void refresh() {
        TextView label = this.labelView;
        if (label == null) {
            return;
        }
        boolean iconShown = iconView.isPresent() && ((View) iconView.get()).getVisibility() == View.VISIBLE;
        label.setVisibility(iconShown ? View.VISIBLE : View.GONE);
    }
}
