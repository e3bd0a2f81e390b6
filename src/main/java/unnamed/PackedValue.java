package unnamed;

/** Two 16-bit values packed in one int: the primary one in the high half, the secondary in the low. */
public final class PackedValue {
    private final int packed;

    public PackedValue(int packed) {
        this.packed = packed;
    }

    public int primaryValue() {
        return packed >>> 16;
    }

    public int secondaryValue() {
        return packed & 0xFFFF;
    }
}
