package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Function;

/**
 * Converts a stream's values for a runtime stream writer, chosen by caseId. Cases 19 and 20 cast the
 * value to a message and return it unchanged, so a value of the wrong type throws ClassCastException.
 */
public final class StreamValueConverter implements Function {
    private final int caseId;

    public StreamValueConverter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object input) {
        switch (caseId) {
            case 19:
            case 20:
                return (GeneratedMessageLite) input;
            default:
                throw new IllegalArgumentException("No converter with identifier: " + caseId);
        }
    }
}
