/*
 * Predicate whose test is picked by the integer kind fixed at construction: kinds 0 to 19 each
 * have a branch, and every other value uses the default branch. The tests check presence bits,
 * enum values and content case numbers on several message types, or call helpers. and, negate and
 * or send every kind to the same library defaults, so combining works the same for all kinds.
 * FilteringResponseTransformer uses kind 5 to choose which clips to keep.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

/** Predicate whose test is selected by {@code kind}. */
public final class SwitchingPredicate implements Predicate {
    /**
     * Values outside 0 to 19 reach the default branch of test, which checks bit value 4 of a
     * GetLocationCommand.
     */
    private final int kind;
    public SwitchingPredicate(int kind) { this.kind = kind; }

    /**
     * Every kind returns the library default, a short-circuit AND that skips other when this test
     * is false.
     */
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0: return Predicate$_CC.$default$and(this, other);
            case 1: return Predicate$_CC.$default$and(this, other);
            case 2: return Predicate$_CC.$default$and(this, other);
            case 3: return Predicate$_CC.$default$and(this, other);
            case 4: return Predicate$_CC.$default$and(this, other);
            case 5: return Predicate$_CC.$default$and(this, other);
            case 6: return Predicate$_CC.$default$and(this, other);
            case 7: return Predicate$_CC.$default$and(this, other);
            case 8: return Predicate$_CC.$default$and(this, other);
            case 9: return Predicate$_CC.$default$and(this, other);
            case 10: return Predicate$_CC.$default$and(this, other);
            case 11: return Predicate$_CC.$default$and(this, other);
            case 12: return Predicate$_CC.$default$and(this, other);
            case 13: return Predicate$_CC.$default$and(this, other);
            case 14: return Predicate$_CC.$default$and(this, other);
            case 15: return Predicate$_CC.$default$and(this, other);
            case 16: return Predicate$_CC.$default$and(this, other);
            case 17: return Predicate$_CC.$default$and(this, other);
            case 18: return Predicate$_CC.$default$and(this, other);
            case 19: return Predicate$_CC.$default$and(this, other);
            default: return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * The result is the same for every kind: a predicate that returns the opposite of test.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every kind returns the library default, a short-circuit OR that tests other only when this
     * test is false.
     */
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0: return Predicate$_CC.$default$or(this, other);
            case 1: return Predicate$_CC.$default$or(this, other);
            case 2: return Predicate$_CC.$default$or(this, other);
            case 3: return Predicate$_CC.$default$or(this, other);
            case 4: return Predicate$_CC.$default$or(this, other);
            case 5: return Predicate$_CC.$default$or(this, other);
            case 6: return Predicate$_CC.$default$or(this, other);
            case 7: return Predicate$_CC.$default$or(this, other);
            case 8: return Predicate$_CC.$default$or(this, other);
            case 9: return Predicate$_CC.$default$or(this, other);
            case 10: return Predicate$_CC.$default$or(this, other);
            case 11: return Predicate$_CC.$default$or(this, other);
            case 12: return Predicate$_CC.$default$or(this, other);
            case 13: return Predicate$_CC.$default$or(this, other);
            case 14: return Predicate$_CC.$default$or(this, other);
            case 15: return Predicate$_CC.$default$or(this, other);
            case 16: return Predicate$_CC.$default$or(this, other);
            case 17: return Predicate$_CC.$default$or(this, other);
            case 18: return Predicate$_CC.$default$or(this, other);
            case 19: return Predicate$_CC.$default$or(this, other);
            default: return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Apart from kind 8, each branch casts obj without a check, so an input of another type throws
     * ClassCastException.
     */
    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0: {
                ButtonEntity butt = (ButtonEntity) obj;
                String str = LifecycleDisposer.TAG;
                // forNumber gives null for an unknown number, and that null is treated as
                // UNSPECIFIED, so only the prompt sticker type yields true.
                ToolbeltButtonType ind = ToolbeltButtonType.forNumber(butt.buttonType);
                if ((ind == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : ind) == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER) {
                    return true;
                }
                return false;
            }
            // Kinds 1 and 6 compare the clip's contentCase with 102 and with 103.
            case 1: return ((EdgeEvent) obj).getClip().contentCase == 102;
            case 2: return (((ButtonEntity) obj).presenceBits & 2) != 0;
            case 3: {
                ButtonEntity butt = (ButtonEntity) obj;
                String str = LifecycleDisposer.TAG;
                // Kind 3 checks whether the buttonRenderer extension is stored; a null renderer is
                // checked against ProtoMessageNode.DEFAULT_INSTANCE instead of failing.
                ExtendableMessage message = (butt.renderer == null) ? ProtoMessageNode.DEFAULT_INSTANCE : butt.renderer;
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                message.verifyExtensionContainingType(descriptor);
                return message.extensions.hasField(descriptor.descriptor);
            }
            // Kind 4 rejects only itemType 1; every other value passes.
            case 4: return ((ClipItemMessage) obj).itemType != 1;
            case 5: {
                // Kind 5 unwraps the clip in the same way as SwitchingFunction kind 2, falling
                // back to default instances, and then applies kind 4's test to the item.
                TimelineClipProto timelineClipProto = (TimelineClipProto) obj;
                ClipContentMessage clipContent = (timelineClipProto.contentCase == 107) ? (ClipContentMessage) timelineClipProto.content : ClipContentMessage.defaultInstance;
                ClipItemMessage item = (clipContent.contentCase == 2) ? (ClipItemMessage) clipContent.content : ClipItemMessage.defaultInstance;
                return item.itemType != 1;
            }
            case 6: return ((EdgeEvent) obj).getClip().contentCase == 103;
            case 7: return EditorUtils.isSupported((EdgeEvent) obj);
            // Kind 8 is the only branch that accepts any object, since instanceof gives false for
            // other types and for null.
            case 8: return obj instanceof View;
            // The cast accepts null, so null yields false and a CandidateItem yields true; a
            // non-null object of any other type throws at the cast.
            case 9: return (CandidateItem) obj != null;
            // This is the same valueCase that SwitchingFunction kind 16 unwraps, so filtering with
            // kind 10 first means the later mapping never falls back to the default config.
            case 10: return ((ExtensionEntry) obj).valueCase == 58174010;
            // Kinds 11 and 12 make the same helper check.
            case 11: return ProtoHelpers.hasPrimary((ProtoMessageNode) obj);
            case 12: return ProtoHelpers.hasPrimary((ProtoMessageNode) obj);
            case 13: {
                ExtendableMessage message = (ProtoMessageNode) obj;
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
                // The containing-type check runs before the stored extension set is asked whether
                // the field is present.
                message.verifyExtensionContainingType(descriptor);
                return message.extensions.hasField(descriptor.descriptor);
            }
            // Kind 14 leaves the choice entirely to FormatStreamModel.isEligible.
            case 14: return ((FormatStreamModel) obj).isEligible();
            // Kinds 18, 19 and 15 and the default branch test bit values 1, 2, 16 and 4 of the
            // same presenceBits; for example, presenceBits 5 passes kind 18 and the default branch
            // but fails kinds 19 and 15.
            case 15: return (((GetLocationCommandOuterClass$GetLocationCommand) obj).presenceBits & 16) != 0;
            // Kind 16 reads the enabled field directly, while kind 17 tests bit value 2 of
            // presenceBits on the same command type.
            case 16: return ((ResolveLocationCommandOuterClass$ResolveLocationCommand) obj).enabled;
            case 17: return (((ResolveLocationCommandOuterClass$ResolveLocationCommand) obj).presenceBits & 2) != 0;
            case 18: return (((GetLocationCommandOuterClass$GetLocationCommand) obj).presenceBits & 1) != 0;
            case 19: return (((GetLocationCommandOuterClass$GetLocationCommand) obj).presenceBits & 2) != 0;
            default: {
                GetLocationCommandOuterClass$GetLocationCommand glc = (GetLocationCommandOuterClass$GetLocationCommand) obj;
                return (glc.presenceBits & 4) != 0;
            }
        }
    }
}
