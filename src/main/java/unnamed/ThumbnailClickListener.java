package unnamed;

import android.view.View;

/** A click on a thumbnail: logs it with the thumbnail's details, when there is a logger. */
public final class ThumbnailClickListener implements View.OnClickListener {
    private final ThumbnailImageHolder holder;

    public ThumbnailClickListener(ThumbnailImageHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ImpressionLogger logger = this.holder.imageController.getInteractionLogger();
        if (logger != null) {
            logger.logClick(this.holder.thumbnailDetails, EditorUtils.loggingDataFor(this.holder.thumbnailDetails));
        }
    }
}
