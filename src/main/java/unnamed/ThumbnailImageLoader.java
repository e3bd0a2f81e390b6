/*
 * Picks an image from the proto using the view's current width, then starts a fetch through the
 * fetcher and keeps it in pending. The callbacks run on the context's main executor and act only
 * while their future is still the one in pending. A later load or loadBitmap cancels that future
 * and clears pending first, so a late result cannot overwrite the newer image.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shows a thumbnail on an ImageView: of its images, the narrowest at least as wide as the view
 * (the widest when none is), fetched in the background; a newer load replaces one still running.
 */
public final class ThumbnailImageLoader {
    private final Context context;
    private final ImageView imageView;
    private final ImageFetcher fetcher;
    private ListenableFuture<Bitmap> pending;

    /** The byte[] marks this constructor only; it is not read. */
    public ThumbnailImageLoader(Context context, ImageView imageView, ImageFetcher fetcher, byte[] unused) {
        this.context = context;
        this.imageView = imageView;
        this.fetcher = fetcher;
    }

    public void load(ThumbnailProto thumbnail) {
        // Before layout the width is 0, and every image counts as wide enough, so the narrowest
        // one is chosen.
        ThumbnailImage image = imageFor(thumbnail, imageView.getWidth());
        // With no images, or an image with no url, the view is cleared; this also drops any fetch
        // still running.
        if (image == null || image.url.isEmpty()) {
            loadBitmap(OptionalValue.absent());
            return;
        }
        // Clears pending before the new fetch starts, so the old callback's identity check fails.
        cancelPending();
        ListenableFuture<Bitmap> future = fetcher.fetch(image.url);
        pending = future;
        Futures.addCallback(future, new FutureCallback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                // A plain identity check: a superseded or cancelled future's result is ignored.
                if (pending == future) {
                    pending = null;
                    imageView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (pending == future) {
                    pending = null;
                    Logger6.logError("ThumbnailImageLoader", "thumbnail not loaded: " + image.url, error);
                }
            }
        }, context.getMainExecutor());
    }

    /** Shows the bitmap, or no image when it is absent. */
    public void loadBitmap(OptionalValue<Bitmap> bitmap) {
        cancelPending();
        if (bitmap.isPresent()) {
            imageView.setImageBitmap(bitmap.get());
        } else {
            imageView.setImageDrawable(null);
        }
    }

    private void cancelPending() {
        if (pending != null) {
            // Passing false asks the fetch to stop without interrupting a thread already running
            // it.
            pending.cancel(false);
            pending = null;
        }
    }

    /**
     * For widths 120, 320 and 640 with a 300 px view, the first image (120) is taken, then 320 is
     * wide enough and replaces the too-narrow 120, and 640 is kept out because 320 already fits
     * and is narrower.
     */
    private static ThumbnailImage imageFor(ThumbnailProto thumbnail, int width) {
        ThumbnailImage best = null;
        for (Object item : thumbnail.images) {
            ThumbnailImage image = (ThumbnailImage) item;
            if (best == null) {
                best = image;
            } else if (image.width >= width) {
                if (best.width < width || image.width < best.width) {
                    best = image;
                }
            } else if (best.width < width && image.width > best.width) {
                best = image;
            }
        }
        return best;
    }
}
