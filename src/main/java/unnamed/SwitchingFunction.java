/*
 * Function whose apply behaviour is chosen by the integer kind fixed at construction: kinds 0 to
 * 19 each have a branch, and every other value uses the default branch. Most branches cast the
 * input to one message type and then do one of three things: read a field, build a
 * ProtoMessageNode that carries a single extension, or hand the value to a helper. andThen and
 * compose send every kind to the same library default, so composing works the same whatever the
 * kind. An input of the wrong type for the chosen kind throws ClassCastException at the cast.
 */
package unnamed;

import android.util.Pair;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Mapping function whose behaviour is selected by {@code kind}. */
public final class SwitchingFunction implements Function {
    /**
     * Values outside 0 to 19 reach the default branch of apply, which extracts the secondary value
     * of a ProtoMessageNode.
     */
    private final int kind;
    public SwitchingFunction(int kind) { this.kind = kind; }

    /**
     * Every branch returns the same default composition, which applies this function first and
     * other to its result.
     */
    @Override
    public final Function andThen(Function other) {
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, other);
            case 1: return Function$_CC.$default$andThen(this, other);
            case 2: return Function$_CC.$default$andThen(this, other);
            case 3: return Function$_CC.$default$andThen(this, other);
            case 4: return Function$_CC.$default$andThen(this, other);
            case 5: return Function$_CC.$default$andThen(this, other);
            case 6: return Function$_CC.$default$andThen(this, other);
            case 7: return Function$_CC.$default$andThen(this, other);
            case 8: return Function$_CC.$default$andThen(this, other);
            case 9: return Function$_CC.$default$andThen(this, other);
            case 10: return Function$_CC.$default$andThen(this, other);
            case 11: return Function$_CC.$default$andThen(this, other);
            case 12: return Function$_CC.$default$andThen(this, other);
            case 13: return Function$_CC.$default$andThen(this, other);
            case 14: return Function$_CC.$default$andThen(this, other);
            case 15: return Function$_CC.$default$andThen(this, other);
            case 16: return Function$_CC.$default$andThen(this, other);
            case 17: return Function$_CC.$default$andThen(this, other);
            case 18: return Function$_CC.$default$andThen(this, other);
            case 19: return Function$_CC.$default$andThen(this, other);
            default: return Function$_CC.$default$andThen(this, other);
        }
    }

    /**
     * There is no type check before the casts, so each kind only accepts inputs of the type its
     * branch names.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 ignores the event and returns a node whose comment sticker extension
                // holds the default CommentStickerRenderer.
                EdgeEvent e = (EdgeEvent) obj;
                ExtendableBuilder ab = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                ab.setExtension(CommentStickerRendererOuterClass.commentStickerRenderer, CommentStickerRenderer.DEFAULT_INSTANCE);
                return (ProtoMessageNode) ab.build();
            }
            // True only when bit value 2 of presenceBits is set; for example, presenceBits 6 gives
            // true and 5 gives false.
            case 1: return (((RendererFlagsMessage) obj).presenceBits & 2) != 0;
            // The container is read only when the clip's contentCase is 107 and its content's is 2.
            // Any other clip falls through to default instances, so the result holds the default
            // container rather than failing.
            case 2: {
                EdgeEvent e = (EdgeEvent) obj;
                ExtendableBuilder ab = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension descriptor = ContainerRendererMessage.extension;
                TimelineClipProto emelem = e.getClip();
                ClipContentMessage clipContent = (emelem.contentCase == 107) ? (ClipContentMessage) emelem.content : ClipContentMessage.defaultInstance;
                ClipItemMessage item = (clipContent.contentCase == 2) ? (ClipItemMessage) clipContent.content : ClipItemMessage.defaultInstance;
                ContainerRendererMessage container = item.container;
                // A null container field is replaced by ContainerRendererMessage.defaultInstance
                // before it is set as the extension.
                ab.setExtension(descriptor, (container == null) ? ContainerRendererMessage.defaultInstance : container);
                return (ProtoMessageNode) ab.build();
            }
            case 3: {
                // Kind 3 ignores the event and builds everything from defaults. An inner node
                // carrying the default RendererFlagsMessage extension becomes the renderer of a
                // new container, and that container becomes the outer node's container extension.
                EdgeEvent e = (EdgeEvent) obj;
                ExtendableBuilder ab = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension descriptor = ContainerRendererMessage.extension;
                GeneratedMessageLite.Builder containerBuilder = ContainerRendererMessage.defaultInstance.createBuilder();
                ExtendableBuilder cd = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension descriptor2 = RendererFlagsMessage.extension;
                RendererFlagsMessage emelem = RendererFlagsMessage.defaultInstance;
                cd.setExtension(descriptor2, emelem);
                ProtoMessageNode ef = (ProtoMessageNode) cd.build();
                // copyOnWrite must come before the direct writes to ra, so that renderer and
                // presenceBits change only the builder's private instance.
                containerBuilder.copyOnWrite();
                ContainerRendererMessage ra = (ContainerRendererMessage) containerBuilder.instance;
                // getClass() here serves only as a null check, throwing NullPointerException
                // before a null could be stored as the renderer.
                ef.getClass();
                ra.renderer = ef;
                // Bit value 4 is set together with the renderer field, which keeps the presence
                // bits in step with the assignment.
                ra.presenceBits |= 4;
                ab.setExtension(descriptor, (ContainerRendererMessage) containerBuilder.build());
                return (ProtoMessageNode) ab.build();
            }
            case 4: {
                // Kind 4 reads the buttonRenderer extension from the button's renderer, or from
                // the default node when renderer is null. When the extension is not stored, the
                // descriptor's defaultValue is returned, so the result is never null on that
                // account.
                ButtonEntity butt = (ButtonEntity) obj;
                String str = LifecycleDisposer.TAG;
                ExtendableMessage message = (butt.renderer == null) ? ProtoMessageNode.DEFAULT_INSTANCE : butt.renderer;
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                // This checks that the descriptor belongs to the message's type before the raw
                // extension field set is read.
                message.verifyExtensionContainingType(descriptor);
                Object emelem = message.extensions.getField(descriptor.descriptor);
                return (ButtonRenderer) ((emelem == null) ? descriptor.defaultValue : descriptor.fromFieldSetType(emelem));
            }
            case 5: {
                // Kind 5 matches the end of kind 2, but the input is an item that has already been
                // unwrapped, so only the null-container fallback applies.
                ClipItemMessage item = (ClipItemMessage) obj;
                ExtendableBuilder ab = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension descriptor = ContainerRendererMessage.extension;
                ContainerRendererMessage container = item.container;
                ab.setExtension(descriptor, (container == null) ? ContainerRendererMessage.defaultInstance : container);
                return (ProtoMessageNode) ab.build();
            }
            case 6: return ((EdgeEvent) obj).getData();
            // Kind 7 returns a builder made from the message, cast to ProtoValue, so the caller
            // can change it without touching the message.
            case 7: return (ProtoValue) ((ProtoValueMessage) obj).toBuilder();
            case 8: {
                // Kinds 8 and 9 ignore the string and both return the result of
                // ProtoHelpers.createDefault().
                String str = (String) obj;
                return ProtoHelpers.createDefault();
            }
            case 9: {
                String str = (String) obj;
                return ProtoHelpers.createDefault();
            }
            // Kinds 10 and 11 return the primary and the secondary half of a SourcePair.
            case 10: return ((SourcePair) obj).primary;
            case 11: return ((SourcePair) obj).secondary;
            case 12: {
                // Kind 12 ignores the Integer; each call asks the shared factory for a new object.
                Integer emelem = (Integer) obj;
                return SharedFactory.getInstance().create();
            }
            case 13: return FrozenList.fromPair((Pair) obj);
            case 14: {
                EntityValue emelem = ((EntityHolder) obj).entity;
                // getClass() throws NullPointerException for a null entity before resolve is
                // reached.
                emelem.getClass();
                return emelem.resolve();
            }
            case 15: return ProtoConverter.convert((SourceMessage) obj);
            case 16: {
                ExtensionEntry emelem = (ExtensionEntry) obj;
                // Kind 16 unwraps the value only when valueCase is 58174010, the same case
                // SwitchingPredicate kind 10 tests for; any other entry gets a factory built on
                // the default ShadowConfigMessage.
                return new ShadowConfigFactory((emelem.valueCase == 58174010) ? (ShadowConfigMessage) emelem.value : ShadowConfigMessage.defaultInstance);
            }
            case 17: {
                // Kind 17 converts only the first action whose bit is set, checking bits 1, 2, 4,
                // 16 and then 8. For example, presenceBits 24 has bits 16 and 8 set, and the extra
                // action wins because 16 is checked before 8. Each null field falls back to its
                // type's default instance.
                ActionVariantsMessage variants = (ActionVariantsMessage) obj;
                Optional emelem;
                if ((variants.presenceBits & 1) != 0) {
                    PrimaryActionMessage primary = variants.primaryAction;
                    emelem = Optional.of(ActionConverters.convert((primary == null) ? PrimaryActionMessage.defaultInstance : primary));
                } else if ((variants.presenceBits & 2) != 0) {
                    SecondaryActionMessage secondary = variants.secondaryAction;
                    emelem = Optional.of(ActionConverters.convert((secondary == null) ? SecondaryActionMessage.defaultInstance : secondary));
                } else if ((variants.presenceBits & 4) != 0) {
                    TertiaryActionMessage tertiary = variants.tertiaryAction;
                    emelem = Optional.of(ActionConverters.convert((tertiary == null) ? TertiaryActionMessage.defaultInstance : tertiary));
                } else if ((variants.presenceBits & 16) != 0) {
                    ExtraActionMessage extra = variants.extraAction;
                    emelem = Optional.of(ActionConverters.convert((extra == null) ? ExtraActionMessage.defaultInstance : extra));
                } else if ((variants.presenceBits & 8) != 0) {
                    FallbackActionMessage fallback = variants.fallbackAction;
                    emelem = Optional.of(ActionConverters.convert((fallback == null) ? FallbackActionMessage.defaultInstance : fallback));
                } else {
                    emelem = Optional.empty();
                }
                // An empty Optional becomes an empty stream, so a flatMap over this drops messages
                // that have none of the five bits set.
                return emelem.stream();
            }
            // Kinds 18 and 19 both extract the primary value; only the default branch extracts the
            // secondary one.
            case 18: return ProtoHelpers.extractPrimary((ProtoMessageNode) obj);
            case 19: return ProtoHelpers.extractPrimary((ProtoMessageNode) obj);
            default: return ProtoHelpers.extractSecondary((ProtoMessageNode) obj);
        }
    }

    /**
     * Like andThen, every kind returns the library default compose, which applies other first and
     * this function to its result.
     */
    public final Function compose(Function other) {
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, other);
            case 1: return Function$_CC.$default$compose(this, other);
            case 2: return Function$_CC.$default$compose(this, other);
            case 3: return Function$_CC.$default$compose(this, other);
            case 4: return Function$_CC.$default$compose(this, other);
            case 5: return Function$_CC.$default$compose(this, other);
            case 6: return Function$_CC.$default$compose(this, other);
            case 7: return Function$_CC.$default$compose(this, other);
            case 8: return Function$_CC.$default$compose(this, other);
            case 9: return Function$_CC.$default$compose(this, other);
            case 10: return Function$_CC.$default$compose(this, other);
            case 11: return Function$_CC.$default$compose(this, other);
            case 12: return Function$_CC.$default$compose(this, other);
            case 13: return Function$_CC.$default$compose(this, other);
            case 14: return Function$_CC.$default$compose(this, other);
            case 15: return Function$_CC.$default$compose(this, other);
            case 16: return Function$_CC.$default$compose(this, other);
            case 17: return Function$_CC.$default$compose(this, other);
            case 18: return Function$_CC.$default$compose(this, other);
            case 19: return Function$_CC.$default$compose(this, other);
            default: return Function$_CC.$default$compose(this, other);
        }
    }
}
