/*
 * Maps an input object to a value, with the tag choosing the mapping. The mappings include child
 * view lookups by id, view width or height, control state reads, option lists read from a config
 * message, a built selection log message, and a toolbelt button type. Being stateless, instances
 * suit Optional.map and similar chaining. For tags 5, 6, 8, 9, 10, 13 to 19, the input must be a
 * View.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Function$_CC;

import java.util.AbstractCollection;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

// The tag selects which mapping apply() performs.
public final class ViewLookupFunction implements Function {
    private final int tag;

    public ViewLookupFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Function andThen(Function function) {
        // andThen is identical for all tags: it applies this mapping, then the given function.
        switch (this.tag) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object object) {
        // Only tag 0 and the default branch assign result; every other tag returns directly.
        Object result;
        switch (this.tag) {
            case 0:
                result = ((TimelinePanel) object).getSelection();
                break;
            case 1:
                // The boolean is boxed into the returned Object; tags 4, 11 and 12 box their
                // values the same way.
                return ((AlignOverlayListener) object).isOverlayActive();
            case 2:
                return ((ToolbarPanel) object).getOptionalView();
            case 3: {
                ConfigMessage config = ((ConfigMessageHolder) object).config;
                AbstractCollection values;
                // A missing config yields the shared empty list, not null.
                if (config == null) {
                    int marker = FrozenList.CHARACTERISTICS;
                    values = FrozenList.EMPTY;
                } else {
                    // value is read as an OptionMessage only when valueCase is 5; any other case
                    // falls back to the default instance and its values.
                    OptionMessage option = config.valueCase == 5 ? (OptionMessage) config.value : OptionMessage.DEFAULT_INSTANCE;
                    // The adapter wraps option.values and converts elements through
                    // VALUE_CONVERTER as they are read.
                    values = new Internal.ListAdapter(option.values, OptionMessage.VALUE_CONVERTER);
                }
                return values;
            }
            case 4:
                return ((TimerControl) object).getValue();
            case 5:
                // findViewById returns null when no such child exists, and the cast passes null
                // through.
                return (MultiSegmentCameraProgressIndicator) ((View) object).findViewById(R.id.camera_progress_indicator);
            case 6:
                return (ShortsRecordButtonView) ((View) object).findViewById(R.id.hold_to_shoot_button);
            case 7: {
                GeneratedMessageLite.Builder source = (GeneratedMessageLite.Builder) object;
                GeneratedMessageLite.Builder builder = SelectionLogData.DEFAULT_INSTANCE.createBuilder();
                // The incoming builder is built into an immutable MusicInsertList that becomes the
                // details field.
                MusicInsertList details = (MusicInsertList) source.build();
                // copyOnWrite must run before instance is changed, or the builder's shared default
                // could be altered.
                builder.copyOnWrite();
                SelectionLogData event = (SelectionLogData) builder.instance;
                // getClass throws NullPointerException for a null details before anything is
                // stored.
                details.getClass();
                event.details = details;
                // The value 8 is ored into setFields in the same step that sets details.
                event.setFields |= 8;
                return (SelectionLogData) builder.build();
            }
            case 8:
                return (CreationButtonView) ((View) object).findViewById(R.id.video_flip_cameras);
            case 9:
                return (CreationButtonView) ((View) object).findViewById(R.id.editor_button_upload);
            case 10:
                return ((View) object).findViewById(R.id.creation_camera_overlay);
            case 11:
                // Width and height are 0 before the view has been laid out.
                return ((View) object).getWidth();
            case 12:
                return ((View) object).getHeight();
            case 13:
                return ((View) object).findViewById(R.id.hold_to_shoot_container);
            case 14:
                return ((View) object).findViewById(R.id.editor_icons_container);
            case 15:
                return ((View) object).findViewById(R.id.capture_options);
            case 16:
                return ((View) object).findViewById(R.id.shorts_sounds_contextual_hub_container);
            case 17:
                return (YouTubeTextView) ((View) object).findViewById(R.id.creation_text_overlay);
            case 18:
                return (DurationButtonView) ((View) object).findViewById(R.id.editor_duration_setting);
            case 19:
                return ((View) object).findViewById(R.id.voiceover_button_container);
            default:
                // forNumber returns null for a number with no known type, so an unknown buttonType
                // maps to TOOLBELT_BUTTON_TYPE_UNSPECIFIED and the result is never null.
                result = ToolbeltButtonType.forNumber(((ButtonEntity) object).buttonType);
                if (result == null) {
                    return ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                }
                break;
        }
        return result;
    }

    /**
     * compose, like andThen, does the same for every tag: it applies the given function first,
     * then this mapping.
     */
    public final Function compose(Function function) {
        switch (this.tag) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
