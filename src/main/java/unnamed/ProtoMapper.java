package unnamed;

import java.util.function.Function;

/**
 * Steps from a timeline edge event to the text of its link clip, by kind: 16 gives the event's clip,
 * 19 the clip's content, 14 a link clip's text, 15 the text as the interaction to copy. A step that
 * finds nothing gives null, which ends an Optional chain.
 */
public final class ProtoMapper implements Function {
    private final int kind;

    public ProtoMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16:
                return ((EdgeEvent) value).clip();
            case 19:
                return ((TimelineClipProto) value).content;
            case 14:
                return ((LinkClipData) value).text;
            case 15:
                return new ClipboardText((String) value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
