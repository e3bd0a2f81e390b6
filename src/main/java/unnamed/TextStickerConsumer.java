/*
 * Adds a text sticker to the interactor it is applied to. accept first works out a
 * StickerPlacement. It reuses or rescales a placement stored in the sticker's Kazoo source proto
 * when its values match the sticker info; otherwise it builds a new 3x3 transform from screen
 * size, bitmap rect and a target point. It then starts an asset load and a thumbnail future, and
 * once both succeed it runs a TextStickerSaveTask with the placement and coordinator. A source of
 * any other event type is logged and nothing is added.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class TextStickerConsumer implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    public final Rect rect;
    public final StickerInfo stickerInfo;
    public final Optional rectOptional;
    public final Optional floatOptional;
    public final Optional pointOptional;
    public final StickerCoordinator coordinator;

    public TextStickerConsumer(Activity activity, Bitmap bitmap, Rect rect, StickerInfo stickerInfo, Optional rectOptional, Optional floatOptional, Optional pointOptional, StickerCoordinator coordinator) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.rect = rect;
        this.stickerInfo = stickerInfo;
        this.rectOptional = rectOptional;
        this.floatOptional = floatOptional;
        this.pointOptional = pointOptional;
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(Object videoEffectsInteractor) {
        VideoEffectsInteractor interactor = (VideoEffectsInteractor) videoEffectsInteractor;
        StickerInfo info = this.stickerInfo;
        EdgeEvent source = info.component;
        Optional stickerPlacement;

        if (source == null) {
            stickerPlacement = Optional.empty();
        } else if (!(source instanceof KazooEvent)) {
            VideoEffectsInteractor.logEffectError("Tried to add a Kazoo text sticker with a non-Kazoo source.", null);
            return;
        } else {
            StickerProto stickerProto = ((KazooEvent) source).proto;
            // Bit 8 marks a stored transform; absent submessages fall back to their default
            // instances rather than null.
            if ((stickerProto.flags & 8) != 0) {
                MatrixTransform transformProto = stickerProto.transform;
                if (transformProto == null) {
                    transformProto = MatrixTransform.DEFAULT_INSTANCE;
                }
                OverlayDetails overlayDetails = stickerProto.overlayDetails;
                if (overlayDetails == null) {
                    overlayDetails = OverlayDetails.DEFAULT_INSTANCE;
                }
                // overlayCase 1 means the overlay holds a TextOverlayProto, and any other case
                // reads defaults; an alignment number with no enum constant becomes unspecified.
                Alignment alignmentProto = Alignment.forNumber((overlayDetails.overlayCase == 1 ? (TextOverlayProto) overlayDetails.overlay : TextOverlayProto.DEFAULT_INSTANCE).alignment);
                if (alignmentProto == null) {
                    alignmentProto = Alignment.ALIGN_HORIZONTAL_UNSPECIFIED;
                }
                int alignmentValue = ColorAlignmentUtils.toAlignmentValue(alignmentProto);
                OverlayDetails overlayDetails2 = stickerProto.overlayDetails;
                if (overlayDetails2 == null) {
                    overlayDetails2 = OverlayDetails.DEFAULT_INSTANCE;
                }
                float sizeIndex = (overlayDetails2.overlayCase == 1 ? (TextOverlayProto) overlayDetails2.overlay : TextOverlayProto.DEFAULT_INSTANCE).size;
                // The stored placement carries alignment and text size in the positions the later
                // StickerPlacement.of calls fill with layer and rotation, which is why the checks
                // below compare them with info.layer and info.rotation.
                StickerPlacement sticker = StickerPlacement.of(transformProto, alignmentValue, sizeIndex);
                stickerPlacement = Optional.of(sticker);
            } else {
                stickerPlacement = Optional.empty();
            }
        }

        Rect rect = this.rect;
        Bitmap bitmap = this.bitmap;
        Activity activity = this.activity;

        ListenableFuture future = interactor.stickerStore.loadAsset(info.assetId, interactor.clock);
        ListenableFuture thumbnailFuture = Observables.toFuture(new ThumbnailTask(interactor, bitmap, 8));
        int layer = info.layer;
        float rotation = info.rotation;

        Object finalPlacement;

        // Reused only when the stored layer-position value equals info.layer; a differing
        // rotation-position value forces a rescale, and an equal one reuses the placement
        // unchanged.
        if (!stickerPlacement.isEmpty() && ((StickerPlacement) stickerPlacement.get()).layer == layer) {
            if (((StickerPlacement) stickerPlacement.get()).rotation != rotation) {
                Rect screenRect = EditorUtils.getScreenRect(activity);
                MatrixTransform transformProto = ((StickerPlacement) stickerPlacement.get()).transform;

                // Bitmap height over the shorter screen side, divided by the stored x scale at
                // matrix index 0. Example: height 200 on a 1080x1920 screen gives about 0.185, and
                // a stored scale of 0.5 makes the factor about 0.37.
                float scaleFactor = (float) rect.height() / Math.min(screenRect.width(), screenRect.height());
                scaleFactor /= transformProto.matrix.getFloat(0);

                Matrix _adjustMatrix = new Matrix();
                float[] matrixValues = MatrixUtils.toValues(transformProto.matrix);
                _adjustMatrix.setValues(matrixValues);
                // The point (0.5, 0.5) is pushed through the stored matrix so that preScale pivots
                // on where it lands, keeping that spot fixed while the sticker resizes.
                float[] center = new float[]{0.5f, 0.5f};

                _adjustMatrix.mapPoints(center);
                _adjustMatrix.preScale(scaleFactor, scaleFactor, center[0], center[1]);

                float[] adjustMatrixValues = new float[9];
                _adjustMatrix.getValues(adjustMatrixValues);

                GeneratedMessageLite.Builder builder = transformProto.toBuilder();
                builder.copyOnWrite();
                MatrixTransform transformProto2 = (MatrixTransform) builder.instance;

                // Emptied first so the nine values added below replace the old matrix instead of
                // being appended after it.
                transformProto2.matrix = MatrixTransform.emptyFloatList();

                for (int i = 0; i < 9; i++) {
                    builder.addValue(adjustMatrixValues[i]);
                }

                finalPlacement = StickerPlacement.of((MatrixTransform) builder.build(), layer, rotation);
            } else {
                finalPlacement = stickerPlacement.get();
            }
        } else {

            // Each missing Optional is filled from a supplier: a screen rect from the activity, a
            // default point, and a size derived from that rect.
            Rect screenRectFallback = (Rect) this.rectOptional.orElseGet(new ScreenDefaults(activity, 5));
            PointF point = (PointF) this.pointOptional.orElseGet(new DefaultPointSupplier(20));
            float sizeIndex = ((Float) this.floatOptional.orElseGet(new ScreenDefaults(screenRectFallback, 6))).floatValue();
            float xFraction = point.x;
            float yFraction = point.y;

            int screenSide = Math.min(screenRectFallback.width(), screenRectFallback.height());
            float bmpHeight = (float) rect.height();

            GeneratedMessageLite.Builder builder = MatrixTransform.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            MatrixTransform transformProto = (MatrixTransform) builder.instance;
            // Presence bits 1, 2 and 4 mark xMode, yMode and fitMode as set.
            transformProto.flags |= 1;
            transformProto.xMode = 3;
            builder.copyOnWrite();
            MatrixTransform transformProto2 = (MatrixTransform) builder.instance;
            transformProto2.flags |= 2;
            transformProto2.yMode = 3;
            builder.copyOnWrite();
            MatrixTransform transformProto3 = (MatrixTransform) builder.instance;
            transformProto3.fitMode = 1;
            transformProto3.flags |= 4;

            // Both ratios are fractions of the screen: a 300x200 rect on a 1080x1920 screen gives
            // scaleBitmap about 0.185 and scaleRelative about 0.278.
            float scaleBitmap = bmpHeight / screenSide;
            float scaleRelative = (float) rect.width() / (float) screenRectFallback.width();

            // Continuing the example with sizeIndex 800: (0.741 - 0.278 - 0.051) / 2 is about
            // 0.206. A negative result is clamped to 0 next.
            float width = (sizeIndex / (float) screenRectFallback.width() - scaleRelative - scaleRelative * scaleBitmap) / 2.0f;

            float sideMargin = Math.max(width, 0.0f);

            // Layers 5 and 6 shift the sticker to one side; any other layer stays centered.
            if (layer == 5) {
                sideMargin *= -1.0f;
            } else if (layer != 6) {
                sideMargin = 0.0f;
            }

            // Row-major [s 0 tx; 0 s ty; 0 0 1], the order Matrix.setValues reads, with the
            // translation chosen so the sticker, s units across, centers on the point. Example: x
            // 0.5, margin 0 and s 0.185 give tx about 0.4075.
            builder.addValue(scaleBitmap);
            builder.addValue(0.0f);
            builder.addValue((xFraction + sideMargin) - (scaleBitmap / 2.0f));
            builder.addValue(0.0f);
            builder.addValue(scaleBitmap);
            builder.addValue(yFraction - (scaleBitmap / 2.0f));
            builder.addValue(0.0f);
            builder.addValue(0.0f);
            builder.addValue(1.0f);

            finalPlacement = StickerPlacement.of((MatrixTransform) builder.build(), layer, rotation);
        }

        StickerCoordinator coordinator = this.coordinator;

        // The save task runs only if both the asset load and the thumbnail succeed; if either
        // fails, it is skipped and the chained future fails instead.
        com.google.common.util.concurrent.Futures.FutureCombiner combined = com.google.common.util.concurrent.Futures.whenAllSucceed(future, thumbnailFuture);
        FluentFuture chained = combined.run(new TextStickerSaveTask(interactor, future, thumbnailFuture, bitmap, info, (StickerPlacement) finalPlacement, coordinator), DirectExecutor.INSTANCE);

        FutureUtils.addCallback(chained, DirectExecutor.INSTANCE, new ThrowableConsumer(5), new CallbackConsumer(19));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
