package unnamed;

import java.util.function.Function;

/**
 * The steps from a project's timeline items to their sticker renderers (CallbackTask kind 11):
 * kind 19 an item's clip, kind 15 a sticker clip's slot, kind 16 the slot's sticker element (the
 * default one unless it holds one, kind case 2), kind 17 the element's spec, kind 18 the spec's
 * renderer; a missing spec or renderer is the default instance.
 */
public final class EffectMapper implements Function {
    private final int kind;

    public EffectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 19:
                return ((EdgeEvent) value).getClip();
            case 15:
                return (StickerSlot) ((TimelineClipProto) value).content;
            case 16: {
                StickerSlot slot = (StickerSlot) value;
                return slot != null && slot.kindCase == 2 ? (StickerElement) slot.kind : StickerElement.defaultInstance;
            }
            case 17: {
                StickerSpec spec = ((StickerElement) value).spec;
                return spec == null ? StickerSpec.defaultInstance : spec;
            }
            case 18: {
                ProtoMessageNode renderer = ((StickerSpec) value).renderer;
                return renderer == null ? ProtoMessageNode.DEFAULT_INSTANCE : renderer;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
