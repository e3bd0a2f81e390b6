/*
 * Copies each string, in order, into the runs of a new FormattedText, which it builds through a
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds FormattedText from plain strings. */
public final class FormattedTextUtil {
    private FormattedTextUtil() {
    }

    /** One run per string, in order. */
    public static FormattedText fromStrings(String... runs) {
        GeneratedMessageLite.Builder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedText text = (FormattedText) builder.instance;
        // The runs list must be mutable before strings are added, so it is copied first.
        text.runs = GeneratedMessageLite.mutableCopy(text.runs);
        for (String run : runs) {
            // A null string throws NullPointerException here.
            run.getClass();
            text.runs.add(run);
        }
        return (FormattedText) builder.build();
    }
}
