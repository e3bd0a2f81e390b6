package unnamed;

import android.graphics.Bitmap;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Future-making steps over a bitmap; kind selects the step, and owner's type depends on kind. */
public final class ThumbnailTask implements CallbackToFutureAdapter.Resolver {
    private final Object owner;
    private final Bitmap bitmap;
    private final int kind;

    public ThumbnailTask(Object owner, Bitmap bitmap, int kind) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    /** Kind 0: owner is the ThumbnailRequest whose frame is drawn. */
    public ThumbnailTask(Object owner, int kind) {
        this(owner, null, kind);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0: {
                // Draws the project's frame at the request's time and completes with its bitmap.
                ThumbnailRequest request = (ThumbnailRequest) this.owner;
                com.google.common.util.concurrent.ListenableFuture frame =
                        ThumbnailGenerator.captureFrame((EditorPlayer) request.project, request.timeMillis);
                frame.addListener(() -> {
                    try {
                        completer.set(com.google.common.util.concurrent.Futures.getDone(frame));
                    } catch (java.util.concurrent.ExecutionException e) {
                        completer.setException(e.getCause());
                    } catch (RuntimeException e) {
                        completer.setException(e);
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
                return "Capture thumbnail frame";
            }
            case 8:
                // Saves the sticker's bitmap as a PNG asset and completes with where it went and
                // its size.
                try {
                    File file = File.createTempFile("text_sticker", ".png");
                    try (OutputStream out = new FileOutputStream(file)) {
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            throw new IOException("Could not encode the text sticker bitmap.");
                        }
                    }
                    completer.set(new StickerAsset(file.getAbsolutePath(), bitmap.getWidth(), bitmap.getHeight()));
                } catch (IOException e) {
                    completer.setException(e);
                }
                return "Save text sticker asset";
            default:
                throw new IllegalStateException("ThumbnailTask kind " + this.kind);
        }
    }
}
