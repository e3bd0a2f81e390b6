/*
 * A single Function class whose apply behavior is picked by the integer type fixed at
 * construction, with target holding the object each case works on. Types 0 to 6 edit a
 * PictureInPictureParams.Builder for a PipController, either directly or by delegating to its
 * applyAutoEnter or applyDefaults. The direct ones, 0, 1 and 3, return Boolean true only when they
 * set something on the builder. The remaining types are separate one-step mappings over media,
 * playback, text, timeline, import, queue, selection, account and clock objects. Each cast depends
 * on the type, so a type paired with a target or input of another class makes apply throw
 * ClassCastException.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

import java.time.Duration;
import j$.util.Map$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingFunction implements Function {
    /**
     * Selects the branch of apply; any value other than 0 to 19 reaches the default clock branch.
     */
    private final int type;
    /**
     * Object captured for the branch and cast per type: the receiver in most cases, but the
     * argument in 8, 11 and 12, the comparison value in 17 and the Context in 18.
     */
    public final Object target;

    public DelegatingFunction(Object o, int type) {
        this.type = type;
        this.target = o;
    }

    @Override
    public final Function andThen(Function function) {
        // Every type uses the default composition, so the switch has only a default branch;
        // compose below works the same way.
        switch (this.type) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        boolean z;
        boolean z2 = false;
        switch (this.type) {
            case 0:
                PipController pip = (PipController) this.target;
                boolean z3 = pip.enabled;
                android.app.PictureInPictureParams.Builder builder = (android.app.PictureInPictureParams.Builder) o;
                // A disabled controller writes nothing to the builder and yields false.
                if (!z3) {
                    return Boolean.valueOf(z2);
                }
                // With the feature on, the pending auto-enter flag is consumed: it is read, then
                // cleared, so only the first call after it was set disables auto-enter and a
                // repeat call returns false. With the feature off, the flag is cleared and
                // auto-enter is disabled on every call.
                if (pip.featureFlags.isFeatureEnabled()) {
                    z = pip.autoEnterPending;
                    pip.autoEnterPending = false;
                    if (!z) {
                        return Boolean.valueOf(z2);
                    }
                } else {
                    pip.autoEnterPending = false;
                }
                builder.setAutoEnterEnabled(false);
                z2 = true;
                return Boolean.valueOf(z2);
            case 1:
                PipController pip2 = (PipController) this.target;
                boolean z4 = pip2.enabled;
                android.app.PictureInPictureParams.Builder builder2 = (android.app.PictureInPictureParams.Builder) o;
                // Needs an enabled controller and an attached player view; without either no hint
                // is set.
                if (!z4 || pip2.playerView == null) {
                    return Boolean.valueOf(z2);
                }
                Rect rect = new Rect();
                // The view's on-screen bounds become the source rect hint; an empty rect yields
                // false without touching the builder.
                pip2.playerView.getGlobalVisibleRect(rect);
                if (rect.isEmpty()) {
                    return Boolean.valueOf(z2);
                }
                // Source and destination are the same Rect, so the bounds are reshaped in place to
                // the controller's current aspect ratio before going to the builder.
                RectUtils.fitToAspectRatio(pip2.aspectRatio.floatValue(), rect, rect);
                builder2.setSourceRectHint(rect);
                z2 = true;
                return Boolean.valueOf(z2);
            case 2:
                android.app.PictureInPictureParams.Builder builder3 = (android.app.PictureInPictureParams.Builder) o;
                return ((PipController) this.target).applyAutoEnter(builder3);
            case 3:
                PipController pip3 = (PipController) this.target;
                boolean z5 = pip3.enabled;
                android.app.PictureInPictureParams.Builder builder4 = (android.app.PictureInPictureParams.Builder) o;
                // Actions are refreshed when the controller is enabled or when the activity is
                // already in picture-in-picture, so a showing window still gets actions after the
                // controller is turned off.
                if (z5 || pip3.activity.isInPictureInPictureMode()) {
                    builder4.setActions(((PipActions) pip3.actionsProvider.get()).buildActions());
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 4:
                PictureInPictureParams.Builder builder5 = (PictureInPictureParams.Builder) o;
                return ((PipController) this.target).applyDefaults(builder5);
            case 5:
                PictureInPictureParams.Builder builder6 = (PictureInPictureParams.Builder) o;
                return ((PipController) this.target).applyDefaults(builder6);
            case 6:
                PictureInPictureParams.Builder builder7 = (PictureInPictureParams.Builder) o;
                return ((PipController) this.target).applyDefaults(builder7);
            case 7:
                Boolean bool = (Boolean) o;
                return ((CreationStateController) this.target).optionalSink;
            case 8:
                return ((TrackSelectionTarget) o).applySelection((TrackSelection) this.target);
            case 9:
                // The input string is a time in milliseconds, while getFrameAtTime takes
                // microseconds, so "1500" becomes 1500000; a non-numeric string throws
                // NumberFormatException.
                long micros = TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) o));
                return ((MediaMetadataRetriever) this.target).getFrameAtTime(micros, 3);
            case 10:
                UUID id = ((PlacedTrack) o).id;
                return ((PlaybackController) this.target).matricesStreamById(id);
            case 11:
                return PlaybackController.mapEntryToRegion((Map.Entry) o, (Size) this.target);
            case 12:
                return PlaybackController.mapEntryToRegion((Map.Entry) o, (Size) this.target);
            case 13:
                Float f = (Float) o;
                // Scales the view's text size by the factor and truncates toward zero: 33.0 times
                // 0.5 gives 16.5, returned as 16.
                return Integer.valueOf((int) (((RoundedCornersEditText) this.target).getTextSize() * f.floatValue()));
            case 14:
                ClipContext clipContext = (ClipContext) o;
                TimelineClipProto clip = (TimelineClipProto) this.target;
                Optional optional = Optional.empty();
                // Only clips whose content case is 101 produce a spec; any other case returns the
                // empty Optional.
                if (clip.contentCase == 101) {
                    ClipStyle d = (ClipStyle) clip.content;
                    Object o2 = clipContext.cache;
                    String str = clip.title;
                    long j = clip.index;
                    RgbaColor e = d.textColor;
                    // Missing colour messages fall back to the default instance, so toColor never
                    // receives null.
                    int color = ColorAlignmentUtils.toColor(e == null ? RgbaColor.DEFAULT_INSTANCE : e);
                    RgbaColor f2 = d.backgroundColor;
                    int color2 = ColorAlignmentUtils.toColor(f2 == null ? RgbaColor.DEFAULT_INSTANCE : f2);
                    int f3 = d.alignment;
                    boolean z6 = clipContext.visible;
                    ColorValue h = clip.startColor;
                    if (h == null) {
                        h = ColorValue.DEFAULT_INSTANCE;
                    }
                    // Start is read from startColor and end is start plus length, each converted
                    // through ProtoDurations. A start of 2000 ms with a length of 1500 ms gives
                    // endMillis 3500. Absent fields use the default instance.
                    long j2 = ProtoDurations.toDuration(h).toMillis();
                    ColorValue h2 = clip.startColor;
                    if (h2 == null) {
                        h2 = ColorValue.DEFAULT_INSTANCE;
                    }
                    Duration plus = ProtoDurations.toDuration(h2);
                    ColorValue i = clip.length;
                    if (i == null) {
                        i = ColorValue.DEFAULT_INSTANCE;
                    }
                    long endMillis = plus.plus(ProtoDurations.toDuration(i)).toMillis();
                    optional = Optional.of(new TextOverlaySpec((CacheManager) o2, str, j, color, color2, z6, j2, endMillis));
                }
                return optional;
            case 15:
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) o;
                // Assembles an ImportedMedia for the file. Metadata is loaded with the importer's
                // options and its context's content resolver, and an ImportCallback of variant 1
                // wraps the same importer.
                ImportedMediaBuilder c = ImportedMedia.newBuilder();
                c.setFile(deviceLocalFile);
                MediaImporter importer = (MediaImporter) this.target;
                c.metadata = importer.metadataLoader.load(deviceLocalFile, importer.options, importer.context.getContentResolver());
                ImportCallback importCallback = new ImportCallback(this.target, 1);
                c.callback = importCallback;
                return c.build();
            case 16:
                QueueItem item = (QueueItem) o;
                TrackQueue queue = (TrackQueue) this.target;
                int i2 = 0;
                // The result is 0 when the item is the current one. Otherwise the current slot, if
                // present, counts as one step. Previous items are counted backwards from the last
                // index, and upcoming items come after all previous ones. The result is -1 when
                // the item is in neither map.
                if (!((Optional) queue.current).isPresent() || !((Optional) queue.current).get().equals(item)) {
                    int e2 = ((Optional) queue.current).isPresent() ? 1 : 0;
                    int intValue = Map$_EL.getOrDefault(((BiMapView) queue.previous).inverse(), item, -1).intValue();
                    if (intValue != -1) {
                        // With a current item and 3 previous items, previous index 2 gives 1+3-2-1
                        // = 1 and previous index 0 gives 3, while upcoming index 0 gives 1+3+0 =
                        // 4.
                        i2 = e2 + ((IndexedBiMap) queue.previous).count - intValue - 1;
                    } else {
                        int intValue2 = Map$_EL.getOrDefault(((BiMapView) queue.upcoming).inverse(), item, -1).intValue();
                        i2 = intValue2 != -1 ? e2 + ((IndexedBiMap) queue.previous).count + intValue2 : -1;
                    }
                }
                return Integer.valueOf(i2);
            case 17:
                SelectableItem selectable = (SelectableItem) o;
                // Builds the result from the input through a fresh builder. The item whose
                // identifier equals target gets state 1 and every other item gets state 2, with
                // the same presence bit set either way so the field reads as present.
                GeneratedMessageLite.Builder builder8 = SelectableItem.DEFAULT_INSTANCE.createBuilder(selectable);
                if (selectable.identifier.equals(this.target)) {
                    builder8.copyOnWrite();
                    SelectableItem selected = (SelectableItem) builder8.instance;
                    selected.selectionState = 1;
                    selected.presenceBits |= 16384;
                } else {
                    builder8.copyOnWrite();
                    SelectableItem unselected = (SelectableItem) builder8.instance;
                    unselected.selectionState = 2;
                    unselected.presenceBits |= 16384;
                }
                return (SelectableItem) builder8.build();
            case 18:
                AccountId accountId = (AccountId) o;
                // Resolves the component for the given account through the entry points on the
                // target Context and returns its service.
                return AccountEntryPoints.get((Context) this.target, AccountComponent.class, accountId).getService();
            case 19:
                // True only for an exact, case-sensitive match with the key; a null input throws
                // NullPointerException because it is the receiver of equals.
                return Boolean.valueOf(((String) o).equals(((MatchKey) this.target).key));
            default:
                // The input is ignored; the result is the current time of the holder's clock.
                Long l = (Long) o;
                return ((ClockHolder) this.target).clock.currentTime();
        }
    }

    public final Function compose(Function function) {
        switch (this.type) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
