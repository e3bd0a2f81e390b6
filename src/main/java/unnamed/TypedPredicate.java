/*
 * Implements ObjectFilter as one class in which kind, fixed at construction, picks the test
 * applied to each object against target. The kinds cover codec matching, audio format admission
 * under channel limits and spatialization, string equality and prefix checks, key membership in
 * several holders, protobuf extension comparison, playback and pane checks, search result
 * identity, view tracking and state flags. Any kind not listed compares a state's key with target
 * by reference. Most cases cast obj and target to fixed types, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.MediaCodecInfo;
import android.media.Spatializer;
import android.text.TextUtils;
import android.view.View;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Set;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;

public final class TypedPredicate implements ObjectFilter {
    private final int kind;
    public final Object target;

    /**
     * kind must match the target type that its case casts to.
     */
    public TypedPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the codec info and the target string to CodecInfos.matches.
                MediaCodecInfo info = (MediaCodecInfo) obj;
                return CodecInfos.matches(info, (String) this.target);
            case 1:
                {
                    // Kind 1 reads the selector's parameters and spatializer under its lock. A
                    // format passes at once when channel-count limiting is off, when the selector
                    // is unconstrained, or when the format has at most two channels.
                    AudioSelector selector = (AudioSelector) this.target;
                    Format format = (Format) obj;
                    synchronized (selector.lock) {
                        if (!selector.parameters.limitChannelCount || selector.unconstrained || format.channelCount <= 2) {
                            return true;
                        }
                        String sampleMimeType = format.sampleMimeType;
                        if (sampleMimeType != null) {
                            // Surround formats are allowed when spatialization is unavailable.
                            switch (sampleMimeType) {
                                case "audio/ac3":
                                case "audio/eac3":
                                case "audio/eac3-joc":
                                case "audio/ac4":
                                    // Below API 32 these four formats always pass. From API 32
                                    // they also pass when spatializer state is missing or
                                    // unsupported; otherwise they fall through, like other types,
                                    // to the check below.
                                    if (MediaUtil.SDK_INT < 32) {
                                        return true;
                                    }
                                    SpatializerState state = selector.spatializer;
                                    if (state == null || !state.supported) {
                                        return true;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // A format with more than two channels otherwise passes only when the
                        // spatializer is supported, available and enabled and reports that it can
                        // spatialize the format. Every other path returns false.
                        if (MediaUtil.SDK_INT >= 32) {
                            SpatializerState spatializerState = selector.spatializer;
                            if (spatializerState != null && spatializerState.supported && spatializerState.spatializer.isAvailable()
                                    && selector.spatializer.spatializer.isEnabled()) {
                                SpatializerState current = selector.spatializer;
                                AudioAttributesHolder attributes = selector.audioAttributes;
                                // An eac3-joc format reporting 16 channels is treated as 12 when
                                // building the mask. A zero mask rejects the format.
                                int channelMask = MediaUtil.channelMask("audio/eac3-joc".equals(format.sampleMimeType)
                                        && format.channelCount == 16 ? 12 : format.channelCount);
                                if (channelMask != 0) {
                                    // The format being queried uses encoding 2 and the derived
                                    // mask, adding the sample rate only when it is not -1.
                                    AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2)
                                            .setChannelMask(channelMask);
                                    int sampleRate = format.sampleRate;
                                    if (sampleRate != -1) {
                                        builder.setSampleRate(sampleRate);
                                    }
                                    Spatializer platformSpatializer = current.spatializer;
                                    Object platformAttributes = attributes.resolve().platformAttributes;
                                    AudioFormat audioFormat = builder.build();
                                    return platformSpatializer.canBeSpatialized((AudioAttributes) platformAttributes, audioFormat);
                                }
                            }
                        }
                        return false;
                    }
                }
            // Kinds 2 and 12 test exact string equality; kind 16 tests whether target starts with
            // obj.
            case 2:
                return ((String) this.target).equals((String) obj);
            // Kinds 3 and 4 run the same lookup of obj in the KeyLookup target.
            case 3:
                {
                    return ((KeyLookup) this.target).contains((String) obj);
                }
            case 4:
                {
                    return ((KeyLookup) this.target).contains((String) obj);
                }
            // Kinds 5 to 7 derive a key from the renderer item with ItemConverters.keyOf and look
            // it up in a key set held by one of three holder types.
            case 5:
                {
                    String key = ItemConverters.keyOf((RendererItem) obj);
                    return ((ViewModelHolder) this.target).keys.contains(key);
                }
            case 6:
                {
                    String key = ItemConverters.keyOf((RendererItem) obj);
                    return ((Set) ((SetHolder) this.target).entries).contains(key);
                }
            case 7:
                {
                    String key = ItemConverters.keyOf((RendererItem) obj);
                    return ((StringSetHolder) this.target).keys.contains(key);
                }
            case 8:
                final ItemSpec spec = (ItemSpec) obj;
                // Kind 8 passes only for specs whose type code is 4. It reads the SpecDetails
                // extension from the spec's extras, or from the default options when the extras
                // are null.
                int type = Checks.typeOf(spec.type);
                if (type == 0 || type != 4) {
                    return false;
                }
                ExtendableMessage specOptions = spec.extras;
                if (specOptions == null) {
                    specOptions = ItemSpecOptions.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SpecDetails.EXTENSION);
                specOptions.verifyExtensionContainingType(extension);
                Object stored = specOptions.extensions.getField(extension.descriptor);
                // An absent extension yields its default value, so a spec without the extension is
                // compared as the default SpecDetails.
                Object value = stored == null ? extension.defaultValue : extension.fromFieldSetType(stored);
                final SpecDetails details = (SpecDetails) value;
                final SpecDetails expected = ((SpecMatcher) this.target).details;
                // Bits 0x20 and 0x40 must be set in both the expected and the actual details, and
                // both primaryId and secondaryId must be equal. For example, expected bits 0x60
                // against actual bits 0x20 fails.
                int bits = expected.presenceBits;
                if ((bits & 0x20) != 0) {
                    int otherBits = details.presenceBits;
                    if ((otherBits & 0x20) != 0 && expected.primaryId == details.primaryId && (bits & 0x40) != 0
                            && (otherBits & 0x40) != 0 && expected.secondaryId == details.secondaryId) {
                        return true;
                    }
                }
                return false;

            case 9:
                final PlaybackStartDescriptor descriptor2 = (PlaybackStartDescriptor) obj;
                final PlaybackStartCheck playback = ((PlaybackStartCheck) this.target);
                // Kind 9 passes when the target's component is disabled, or when the descriptor is
                // non-null and has a non-empty identifier.
                if (!playback.component.isEnabled()) {
                    return true;
                }
                if (descriptor2 != null && !TextUtils.isEmpty(descriptor2.getIdentifier())) {
                    return true;
                }
                return false;

            case 10:
                {
                    Object para = ((PaneDescriptor) obj);
                    // Kind 10 compares the pane key of obj with the key of the navigation's
                    // current pane. TextUtils.equals treats two null keys as equal.
                    String title = FullscreenRequestFactory.keyOf((PaneDescriptor) para);
                    para = ((PaneResolver) this.target);
                    para = ((PaneResolver) para).navigation.currentPane();
                    para = FullscreenRequestFactory.keyOf((PaneDescriptor) para);
                    return TextUtils.equals(title, (CharSequence) para);
                }

            // Kind 11 passes only when a search response model is held, its contents have the
            // expected content case, and that renderer's identifier equals the item's. Null
            // contents are read as the default instance.
            case 11:
                final SearchResultHolder holder = (SearchResultHolder) this.target;
                RendererItem rendererItem = ((RendererItem) obj);
                final SearchResponseModel model = holder.searchResponse;
                if (model == null) {
                    return false;
                } else {
                    final SearchResponse response = model.response;
                    RendererItem component = null;
                    if (response != null) {
                        SearchContents contents = response.contents;
                        if ((contents == null ? SearchContents.DEFAULT_INSTANCE : contents).contentCase == 152873793) {
                            SearchContents resolved = response.contents;
                            if (resolved == null) {
                                resolved = SearchContents.DEFAULT_INSTANCE;
                            }
                            if (resolved.contentCase == 152873793) {
                                component = (RendererItem) resolved.content;
                            } else {
                                component = RendererItem.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    return component != null && component.identifier.equals(rendererItem.identifier);
                }
            case 12:
                {
                    return ((String) this.target).equals((String) obj);
                }
            case 13:
                {
                    // Kind 13 rejects members of the target set unless they are RetainedEntry
                    // instances; everything else passes.
                    if (((Set) this.target).contains(obj) && !(obj instanceof RetainedEntry)) {
                        z = false;
                    } else {
                        z = true;
                    }
                    return z;
                }
            case 14:
                {
                    View view = (View) obj;
                    // Kind 14 passes only when the owner has a visibility tracker that reports the
                    // view as tracked.
                    ViewVisibilityTracker tracker = ((ViewOwner) this.target).visibilityTracker;
                    return tracker != null && tracker.isTracked(view);
                }
            case 15:
                {
                    // Kind 15 rejects anything in the exclusion list and any BlockedEntry, and
                    // passes everything else.
                    if (((ExclusionList) this.target).excluded.contains(obj) || obj instanceof BlockedEntry) {
                        z = false;
                    } else {
                        z = true;
                    }
                    return z;
                }
            case 16:
                {
                    return ((String) this.target).startsWith((String) obj);
                }
            case 17:
                // Kind 17 matches two render infos when their details are equal, with null read as
                // the default instance, and their variant and position compare equal with ==.
                final ItemRenderInfo renderInfo = (ItemRenderInfo) obj;
                final ItemRenderInfo renderInfo2 = (ItemRenderInfo) this.target;
                final DefaultRenderInfo targetInfo = renderInfo2.details == null ? DefaultRenderInfo.DEFAULT_INSTANCE : renderInfo2.details;
                final DefaultRenderInfo otherInfo = renderInfo.details == null ? DefaultRenderInfo.DEFAULT_INSTANCE : renderInfo.details;
                if ((targetInfo.equals(otherInfo) && renderInfo2.variant == (renderInfo.variant)) && renderInfo2.position == renderInfo.position) {
                    return true;
                } else {
                    return false;
                }
            case 18:
                final KeyedItemState state = (KeyedItemState) obj;
                // Kind 18 needs a non-null, active state whose key maps to true or has no entry in
                // the target's map. For example, an active state mapped to false fails.
                int active = ((state == null || !state.active) ? 0 : 1);
                Boolean flag;
                if (state != null) {
                    flag = ((StateMap) this.target).states.get(state.key);
                } else {
                    flag = Boolean.FALSE;
                }
                int allowed = ((flag == null || flag.booleanValue()) ? 1 : 0);
                return active != 0 && allowed != 0;

            case 19:
                // Kind 19 compares owners by reference.
                return ((KeyedItemState) obj).owner == ((ItemStateHolder) this.target).owner;


            default:
                // Every other kind compares the state's key with target by reference, not with
                // equals.
                return ((KeyedItemState) obj).key == this.target;

        }
    }
}
