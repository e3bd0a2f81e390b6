/*
 * Lays out a miniplayer rect anchored to the bottom end of its container: onSizeChanged sizes the
 * bounds, video and thumbnail rects, offsets them into place and calls dispatchLayoutChange.
 * subscribe listens to the bottom-inset config until unsubscribe clears it. The alpha, scale and
 * offset getters return constants, so no animation is described. The returned Rects are the same
 * instances that are mutated in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class MiniplayerRectLayout extends FlexibleRectLayout {
    private final Context context;
    private final BottomInsetState config;
    private final DisposableBag disposables;
    private final Rect bounds;
    private final Rect videoRect;
    private final Rect thumbnailRect;
    public int width;
    public int height;

    public MiniplayerRectLayout(Context context, BottomInsetState config) {
        this.bounds = new Rect();
        this.videoRect = new Rect();
        this.thumbnailRect = new Rect();
        this.context = context;
        this.config = config;
        this.disposables = new DisposableBag();
    }

    @Override
    public Rect getVideoRect() {
        return this.videoRect;
    }

    @Override
    public Rect getFrameRect() {
        return this.frameRect;
    }

    @Override
    public Rect getThumbnailRect() {
        return this.thumbnailRect;
    }

    @Override
    public float getStartAlpha() {
        return 0.0F;
    }

    @Override
    public float getEndAlpha() {
        return 1.0F;
    }

    @Override
    public float getStartScale() {
        return 1.0F;
    }

    @Override
    public float getEndScale() {
        return 1.0F;
    }

    @Override
    public float getStartOffset() {
        return 0.0F;
    }

    @Override
    public float getEndOffset() {
        return 0.0F;
    }

    @Override
    public Rect getTargetRect() {
        return this.frameRect;
    }

    @Override
    public void subscribe() {
        // Clearing first keeps repeated subscribe calls from stacking subscriptions;
        // distinctUntilChanged skips repeated config values.
        this.disposables.clear();
        Subscription2 sub = this.config.events
                .distinctUntilChanged()
                .subscribe(new SizeReplayConsumer(this));
        this.disposables.add(sub);

    }

    @Override
    public void unsubscribe() {
        this.disposables.clear();
    }

    @Override
    public Rect getBounds() {
        return this.bounds;
    }

    @Override
    public void onSizeChanged(int newWidth, int newHeight) {
        int margin = 12;
        this.width = newWidth;
        this.height = newHeight;
        // Width is 35% of the container on large screens and 40% otherwise, but never below 240dp.
        int widthPercent = DisplayUtil.isLargeScreen(this.context) ? 35 : 40;

        float widthRatio = widthPercent / 100F;
        int width = Math.max((int)(widthRatio * newWidth), DisplayUtil.dpToPx(this.context.getResources().getDisplayMetrics(), 240));
        int navHeight = this.context.getResources().getDimensionPixelSize(R.dimen.miniplayer_info_height);
        // video area keeps a 1.777 aspect ratio
        int videoHeight = (int)((float)width / 1.777F);
        // Example: a 1080px-wide container where 240dp is 480px gives max(432, 480) = 480 wide and
        // 480 / 1.777 = 270 video rows; the bounds add the info row height below the video.
        this.bounds.set(0, 0, width, navHeight + videoHeight);
        this.videoRect.set(0, 0, this.bounds.width(), videoHeight);
        // The thumbnail is fitted inside the video rect before the shared offset, so both move
        // together.
        AspectRatioUtil.fitToAspectRatio(1.777F, this.videoRect, this.thumbnailRect);
        margin = DisplayUtil.dpToPx(this.context.getResources().getDisplayMetrics(), margin);
        // anchor the miniplayer to the bottom end corner
        int xOffset = newWidth - this.bounds.width() - margin;
        // Uses the height field just set from newHeight; the bottom inset is read from config on
        // each call.
        int yOffset = height - this.config.bottomInset - this.bounds.height();
        this.bounds.offset(xOffset, yOffset);
        this.videoRect.offset(xOffset, yOffset);
        this.thumbnailRect.offset(xOffset, yOffset);
        this.dispatchLayoutChange();

    }
}
