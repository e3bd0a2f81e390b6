package unnamed;

import java.util.List;

/** Helpers of the generated messages. */
public final class ProtoMessageBase {
    private ProtoMessageBase() {
    }

    /** Appends the values to the message's list, rejecting null values as generated code does. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element cannot be null");
            }
            list.add(value);
        }
    }
}
