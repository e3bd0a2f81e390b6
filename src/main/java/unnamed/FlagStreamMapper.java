package unnamed;

/** Reads one flag, chosen by kind (the flag's number), from each Flags item of a playback flag stream. */
public final class FlagStreamMapper implements Mapper {
    private final int kind;

    public FlagStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Flags) input).getBoolean(kind, false);
    }
}
