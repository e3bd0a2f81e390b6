/*
 * A single Transformer multiplexes many small extraction functions through an integer kind that is
 * fixed at construction. apply switches on that kind, casts its argument to the type that branch
 * expects, and returns a new time wrapper, a stored field, or a command. The caller must pair each
 * kind with the matching input type, because a mismatch fails with ClassCastException only when
 * apply runs.
 */
package unnamed;

/**
 * Kinds 0-2 wrap a Long in a time value. Kinds 3-13 return one RecordProto field as stored. Kinds
 * 14 and up return a command, using Message.DEFAULT_INSTANCE in place of null, so those kinds never
 * yield null. Kinds above 16 expect an ItemProto.
 */
public final class FieldExtractor2
        implements Transformer {
    /**
     * Fixed for the life of the instance. Any value outside 0 to 16, negatives included, falls to
     * the default branch and so expects an ItemProto.
     */
    private final int kind;

    public FieldExtractor2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Casting a null obj to Long succeeds, so null reaches the constructor unchanged.
                return new StartTimeValue((Long) obj);
            case 1:
                return new EndTimeValue((Long) obj);
            case 2:
                return new ElapsedTimeValue((Long) obj);
            case 3:
                // For kinds 3 to 13 a null obj throws NullPointerException at the field read, not
                // at the cast.
                return ((RecordProto) obj).header;
            case 4:
                return ((RecordProto) obj).extra;
            case 5:
                return ((RecordProto) obj).body;
            case 6:
                return ((RecordProto) obj).footer;
            case 7:
                return ((RecordProto) obj).label;
            case 8:
                return ((RecordProto) obj).subtitle;
            case 9:
                return ((RecordProto) obj).title;
            case 10:
                return ((RecordProto) obj).summary;
            case 11:
                return ((RecordProto) obj).detail;
            case 12:
                return ((RecordProto) obj).caption;
            case 13:
                return ((RecordProto) obj).status;
            case 14: {
                Message command = ((ButtonProto) obj).command;
                return command == null ? Message.DEFAULT_INSTANCE : command;
            }
            case 15: {
                Message command = ((LinkProto) obj).command;
                return command == null ? Message.DEFAULT_INSTANCE : command;
            }
            case 16: {
                // Reads the same LinkProto field as kind 15, so kinds 15 and 16 give identical
                // results for the same input.
                Message command = ((LinkProto) obj).command;
                return command == null ? Message.DEFAULT_INSTANCE : command;
            }
            default: {
                Message command = ((ItemProto) obj).command;
                return command == null ? Message.DEFAULT_INSTANCE : command;
            }
        }
    }
}
