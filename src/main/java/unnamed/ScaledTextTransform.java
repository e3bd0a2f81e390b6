package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Function;

/**
 * Scales a text style for the renderer: its relative size is multiplied by the renderer's scale
 * (composition width over viewport width). kind names the call site that built it.
 */
public final class ScaledTextTransform implements Function {
    public final TextSegmentRenderer host;
    public final float scale;
    private final int kind;

    public ScaledTextTransform(TextSegmentRenderer host, float scale, int kind) {
        this.host = host;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                TextStyleProto style = (TextStyleProto) value;
                if (style.size == null || scale == 1f || Float.isNaN(scale) || Float.isInfinite(scale)) {
                    return style;
                }
                GeneratedMessageLite.Builder size = style.size.toBuilder();
                size.copyOnWrite();
                RelativeSizeProto scaled = (RelativeSizeProto) size.instance;
                scaled.width *= scale;
                scaled.height *= scale;
                GeneratedMessageLite.Builder builder = style.toBuilder();
                builder.copyOnWrite();
                ((TextStyleProto) builder.instance).size = (RelativeSizeProto) size.build();
                return builder.build();
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** The styles of the host's segment. */
    public java.util.List segmentStyles() {
        return ((TextSegment) host.component).styles;
    }
}
