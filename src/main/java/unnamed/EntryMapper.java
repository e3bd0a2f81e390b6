/*
 * Maps a stream element to a value, with kind picking the mapping; only kind 0 exists, which
 * returns the Entry's data field.
 */
package unnamed;

/** kind picks the mapping. Kind 0 takes a logged entry's bytes. */
public final class EntryMapper implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    private final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                return ((Entry) object).data;
            default:
                // Any other kind fails at apply time, not at construction.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
