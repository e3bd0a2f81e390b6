/*
 * Appends styles to the TextStyleList being built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of TextStyleList. */
public final class RepeatedMessageBuilder extends GeneratedMessageLite.Builder {
    public RepeatedMessageBuilder() {
        super(TextStyleList.DEFAULT_INSTANCE);
    }

    public final void addAllStyles(Iterable styles) {
        // Copies the message first, so one already built stays unchanged.
        copyOnWrite();
        TextStyleList list = (TextStyleList) instance;
        // An unmodifiable list is swapped for a mutable copy before adding.
        if (!list.styles.isModifiable()) {
            list.styles = GeneratedMessageLite.mutableCopy(list.styles);
        }
        for (Object style : styles) {
            list.styles.add(style);
        }
    }
}
