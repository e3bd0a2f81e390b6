package unnamed;

import com.google.protobuf.Internal;

/** The kind of a logged event, kept in EventKindMessage's field 1; the program names only the unknown kind. */
public enum EventKind implements Internal.EnumLite {
    EVENT_KIND_UNKNOWN(0);

    public final int number;

    EventKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
