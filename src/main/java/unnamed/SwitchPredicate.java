/*
 * A single Predicate whose kind, fixed at construction, picks one of twenty tests (kinds 0 to 19)
 * against the stored value; any other kind falls through to a format-id comparison. The tests
 * cover sticker renderers and specs, class membership, protobuf extension presence, timestamps,
 * cast routes and screens, track and format keys, and stream load state. and, or and negate use
 * the same default composition for every kind. A value or argument of the wrong type for the kind
 * throws ClassCastException in test.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SwitchPredicate implements Predicate {
    /**
     * Selects the branch taken in test; and, negate and or give the same result whatever it is.
     */
    private final int kind;
    /**
     * Operand the test compares against; its type depends on kind, for example a Class for kind 1,
     * an Instant for kind 8 and a String for kind 9.
     */
    public final Object value;

    public SwitchPredicate(Object value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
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

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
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

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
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

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Branches are tried in order of kind, but kinds 6, 7, 12, 15 and 18 are handled further
        // down, after the nested checks fall through.
        int i = this.kind;
        if (i == 0) {
            int mode = SaveCallTracker.mode;
            // Kind 0: matches a SaveCallEntry whose renderer equals the value.
            return ((SaveCallEntry) obj).renderer.equals(this.value);
        }
        if (i == 1) {
            // Kind 1: true when obj is an instance of the Class held in value; a null obj gives
            // false.
            return ((Class) this.value).isInstance(obj);
        }
        if (i == 2) {
            String tag = VideoEffectsFragment.TAG;
            // Kind 2: value is a StickerElement. A missing spec or renderer is replaced by its
            // default instance before Checks.rendererEquals compares it with obj.
            StickerSpec spec = ((StickerElement) this.value).spec;
            if (spec == null) {
                spec = StickerSpec.defaultInstance;
            }
            ProtoMessageNode protoMessageNode = spec.renderer;
            if (protoMessageNode == null) {
                protoMessageNode = ProtoMessageNode.DEFAULT_INSTANCE;
            }
            return Checks.rendererEquals((ProtoMessageNode) obj, protoMessageNode);
        }
        if (i == 3) {
            // Kind 3: the spec is read from the event's clip, and default instances are used when
            // the content case is not 107 or the slot kind case is not 2. The event also matches
            // outright when the content case is 102.
            TimelineClipProto item = ((EdgeEvent) obj).getClip();
            StickerSlot slot = item.contentCase == 107 ? (StickerSlot) item.content : StickerSlot.defaultInstance;
            GeneratedMessageLite spec = (slot.kindCase == 2 ? (StickerElement) slot.kind : StickerElement.defaultInstance).spec;
            if (spec == null) {
                spec = StickerSpec.defaultInstance;
            }
            return spec.equals(this.value) || ((EdgeEvent) obj).getClip().contentCase == 102;
        }
        if (i == 4) {
            TimelineClipProto item = ((EdgeEvent) obj).getClip();
            StickerSlot slot = item.contentCase == 107 ? (StickerSlot) item.content : StickerSlot.defaultInstance;
            GeneratedMessageLite spec = (slot.kindCase == 2 ? (StickerElement) slot.kind : StickerElement.defaultInstance).spec;
            if (spec == null) {
                spec = StickerSpec.defaultInstance;
            }
            Object obj2 = this.value;
            // Kind 4: value is an extendable message. Its StickerSpec extension, or the extension
            // default when unset, is compared with the spec read from the clip as in kind 3.
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(StickerSpec.extension);
            ExtendableMessage message = (ExtendableMessage) obj2;
            message.verifyExtensionContainingType(checkIsLite);
            Object stored = message.extensions.getField(checkIsLite.descriptor);
            return spec.equals(stored == null ? checkIsLite.defaultValue : checkIsLite.fromFieldSetType(stored));
        }
        if (i == 5) {
            // Kind 5: true when obj carries the extension held in value; kind 6 below does the
            // same test.
            ExtendableMessage message = (ExtendableMessage) obj;
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite((GeneratedExtension) this.value);
            message.verifyExtensionContainingType(checkIsLite2);
            return message.extensions.hasField(checkIsLite2.descriptor);
        } else {
            if (i != 6) {
                if (i != 7) {
                    if (i == 8) {
                        // Kind 8: obj is a map entry, and it matches when its Instant is at or
                        // after value, so equal instants match.
                        return ((Instant) ((Map.Entry) obj).getValue()).compareTo((Instant) this.value) >= 0;
                    }
                    if (i == 9) {
                        MediaRoute route = (MediaRoute) obj;
                        // Kind 9: matches a cast route whose device's n field equals the String
                        // value. Non-cast routes and routes without a device give false.
                        if (CastRoutes.isCastRoute(route)) {
                            CastDevice device = CastRoutes.castDeviceOf(route);
                            if (device != null) {
                                return ((String) this.value).equals(device.n);
                            }
                        }
                        return false;
                    }
                    if (i == 10) {
                        // Kind 10: true only when obj is a RouteScreen whose screen id equals that
                        // of the RouteScreen in value.
                        Screen screen = (Screen) obj;
                        if (!(screen instanceof RouteScreen)) {
                            return false;
                        }
                        Object obj4 = this.value;
                        return ((RouteScreen) screen).getScreenId().equals(((RouteScreen) obj4).getScreenId());
                    }
                    if (i == 11) {
                        RouteScreen routeScreen = (RouteScreen) obj;
                        ScreenMonitor monitor = (ScreenMonitor) this.value;
                        // Kind 11: accepts a RouteScreen that scores above zero for the monitor's
                        // state and that the monitor does not yet know.
                        return routeScreen.score(monitor.state) > 0 && !monitor.isKnown(routeScreen);
                    }
                    if (i != 12) {
                        if (i == 13) {
                            // Kind 13: compares the TrackEntry's key with value by equals.
                            return ((TrackEntry) obj).key.equals(this.value);
                        }
                        if (i == 14) {
                            Segment segment = (Segment) obj;
                            SegmentLogger logger = SegmentFilters.logger;
                            // Kind 14: the stored Segment is the receiver, so the test is
                            // value.matches(obj).
                            return ((Segment) this.value).matches(segment);
                        }
                        if (i != 15) {
                            if (i == 16) {
                                // Kind 16 compares only the id of the entry's key, while kind 17
                                // compares the whole key.
                                return ((FormatEntry) obj).key.id.equals(this.value);
                            }
                            if (i == 17) {
                                return ((FormatEntry) obj).key.equals(this.value);
                            }
                            if (i != 18) {
                                if (i == 19) {
                                    StreamLoadState streamState = (StreamLoadState) obj;
                                    SessionKey session = streamState.session;
                                    // Kind 19: the stream must belong to the session in value and
                                    // have loaded at least one byte, so zero loadedBytes gives
                                    // false.
                                    return ((SessionKey) this.value).equals(session) && streamState.progress.loadedBytes > 0;
                                }
                                // Any kind above 19, or any negative kind, compares format ids
                                // through FormatIds.matches with its flag set to true.
                                return FormatIds.matches((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.value, true);
                            }
                            // Kind 18: derives a format id from the initialization metadata and
                            // compares it with value.
                            return FormatKeys.idOf((FormatInitializationMetadataOuterClass$FormatInitializationMetadata) obj).equals(this.value);
                        }
                        FormatStreamModel formatStreamModel = (FormatStreamModel) obj;
                        // Kind 15: an unavailable format stream never matches; otherwise its
                        // formatId must equal the id of the media3 Format in value.
                        if (!formatStreamModel.isAvailable()) {
                            return false;
                        }
                        Object obj5 = this.value;
                        return formatStreamModel.formatId.equals(((Format) obj5).id);
                    }
                    // Kind 12: when casting is enabled in the monitor's settings, every
                    // RouteScreen passes; otherwise only screens on non-cast routes pass.
                    CastSettings settings = ((ScreenMonitor) this.value).settings;
                    RouteScreen routeScreen = (RouteScreen) obj;
                    return settings.isEnabled() || !CastRoutes.isCastRoute(routeScreen.route);
                }
                // Kind 7: value is a List, and ItemLists.containsMatch decides the result for the
                // entry.
                ListEntry entry = (ListEntry) obj;
                return ItemLists.containsMatch((List) this.value, entry);
            }
            // Kind 6: same extension-presence test as kind 5.
            ExtendableMessage message = (ExtendableMessage) obj;
            GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite((GeneratedExtension) this.value);
            message.verifyExtensionContainingType(checkIsLite3);
            return message.extensions.hasField(checkIsLite3.descriptor);
        }
    }
}
