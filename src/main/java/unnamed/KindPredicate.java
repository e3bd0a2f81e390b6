/*
 * Tests an object against one of twenty-one fixed checks, chosen by the kind given to the
 * constructor: kinds 0 through 19 each have their own case and every other value uses the default.
 * The checks cover track variants and groups, a 0 to 100 range, view and session state, playback
 * context type, format and subtitle flags, protobuf extension presence, bundle keys and single
 * flag bits. Each case casts its input to the type it expects, so a caller must pair a kind with
 * the right object or get a ClassCastException. The negate, or and and methods ignore the kind and
 * build composed predicates around this instance.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class KindPredicate implements Predicate {
    // Selects which check test() performs.
    private final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every case returns the desugared default negate for this predicate, so the result is the
     * same for every kind and its test gives the opposite of this one's.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every kind falls through to the same desugared default or, which combines this predicate
     * with the argument; the switch has no effect on the result.
     */
    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * As with or, each case returns the desugared default and of this predicate and the argument,
     * whatever the kind.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * Each case reads fields or makes calls on the cast input and returns at once; only the final
     * kind is kept between calls, so one instance can be reused across all elements of a stream.
     */
    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                TrackVariant variant = (TrackVariant) obj;
                // Kind 0 uses only isDefault; TrackSelector.selectTrack relies on this check to
                // pick the default variant.
                return variant.isDefault;
            case 1:
                TrackGroup group = (TrackGroup) obj;
                // A group passes only when it has at least one variant; an empty variants list
                // gives false.
                return group.variants.size() > 0;
            case 2:
                TrackAttributes attributes = (TrackAttributes) obj;
                return attributes.selected;
            case 3:
                Integer num = (Integer) obj;
                // Both bounds are inclusive: 0 and 100 pass, while -1 and 101 fail. A null Integer
                // throws NullPointerException on intValue.
                return num.intValue() >= 0 && num.intValue() <= 100;
            case 4:
                ViewState state = (ViewState) obj;
                // instanceof yields false for null, so a null state fails instead of throwing.
                return state instanceof ActiveViewState;
            case 5:
                PlaybackContext context = (PlaybackContext) obj;
                PlaybackContextType type = PlaybackContextType.forNumber(context.c);
                // forNumber gives null for an unrecognised context type. That is treated as
                // unknown, so it never counts as inline.
                if (type == null) {
                    type = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                }
                return type == PlaybackContextType.PLAYBACK_CONTEXT_TYPE_INLINE;
            case 6:
                FormatStreamModel format = (FormatStreamModel) obj;
                // Kinds 6 and 8 run the same J check, and kinds 7 and 9 the same N check, so
                // either number of a pair gives identical results.
                return format.J();
            case 7:
                FormatStreamModel formatModel = (FormatStreamModel) obj;
                return formatModel.N();
            case 8:
                FormatStreamModel streamFormat = (FormatStreamModel) obj;
                return streamFormat.J();
            case 9:
                FormatStreamModel streamModel = (FormatStreamModel) obj;
                return streamModel.N();
            case 10:
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
                long subtitleMarker = SubtitleConstants.marker;
                // Kind 10 passes a track only when z returns false.
                return !subtitleTrack.z();
            case 11:
                ExtendableMessage message = (ProtoMessageNode) obj;
                String tag = SharedConstants.tag;
                // checkIsLite converts the extension to its lite form.
                // verifyExtensionContainingType throws if the message's type does not match the
                // extension's containing type, so only a correctly typed node reaches the hasField
                // lookup.
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);
                message.verifyExtensionContainingType(extension);
                return message.extensions.hasField(extension.descriptor);
            case 12:
                Bundle bundle = (Bundle) obj;
                String bundleTag = SharedConstants.tag;
                // containsKey reports only whether the key is present, so a key mapped to null
                // still passes.
                return bundle.containsKey(BundleKeys.entryKey);
            case 13:
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj;
                // Kinds 13 and 15 each test a different single bit of the same bitField0_ of the
                // endpoint.
                return (endpoint.bitField0_ & 16777216) != 0;
            case 14:
                return Checks.isPresent(obj);
            case 15:
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj;
                // 16777216 is 1 << 24 and 33554432 is 1 << 25, so kinds 13 and 15 check
                // neighbouring bits; an endpoint with both bits set passes both.
                return (reelEndpoint.bitField0_ & 33554432) != 0;
            case 16:
                SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer renderer = (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) obj;
                // Kinds 16 and 17 each test one bit, value 1 of b on the renderer and value 8 of
                // flags; other bits in either field do not affect the result.
                return (renderer.b & 1) != 0;
            case 17:
                RendererFlags rendererFlags = (RendererFlags) obj;
                return (rendererFlags.flags & 8) != 0;
            case 18:
                ActiveSessionState sessionState = (ActiveSessionState) obj;
                return sessionState.isActive();
            case 19:
                PlaybackRequest request = (PlaybackRequest) obj;
                // Kind 19 accepts every PlaybackRequest. The cast still throws for any other type,
                // while null passes the cast and returns true.
                return true;
            // Any kind outside 0–19 lands here and expects a ProtoMessageNode.
            default:
                ProtoMessageNode rendererMessage = (ProtoMessageNode) obj;
                return Checks.isEligible(rendererMessage);
        }
    }
}
