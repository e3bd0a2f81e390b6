package unnamed;

import java.util.function.Predicate;

/** Tests on clip parts, by kind: 18 keeps a clip content that is a link clip with text. */
public final class ProtoFilter implements Predicate {
    private final int kind;

    public ProtoFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 18:
                return value instanceof LinkClipData && !((LinkClipData) value).text.isEmpty();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
