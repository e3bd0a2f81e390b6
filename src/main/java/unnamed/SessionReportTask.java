/*
 * Converts the stored millisecond time into a protobuf Timestamp and applies the mutation to it;
 * any other kind throws AssertionError when run.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;

/** Kind 2: runs a session's mutation with the time the report was dispatched, as a Timestamp. */
public final class SessionReportTask implements Runnable {
    private final SessionReportContext context;
    private final ActiveSession session;
    private final long time;
    private final Mutation mutation;
    private final int kind;

    public SessionReportTask(SessionReportContext context, ActiveSession session, long time, Mutation mutation, int kind) {
        this.context = context;
        this.session = session;
        this.time = time;
        this.mutation = mutation;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                GeneratedMessageLite.Builder builder = Timestamp.a.createBuilder();
                builder.copyOnWrite();
                Timestamp timestamp = (Timestamp) builder.instance;
                // floorDiv rounds down, so a time before the epoch keeps nanos non-negative: time
                // -1500 gives seconds -2, then the next line gives nanos 500 * 1,000,000.
                timestamp.b = Math.floorDiv(time, 1000L);
                // The remainder is at most 999, so nanos stays below 10^9 and within int range.
                timestamp.c = (int) Math.floorMod(time, 1000L) * 1_000_000;
                mutation.apply((Timestamp) builder.build());
                return;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
