package unnamed;

/** Pairs the latest values of two signals (kind 13) into a ValuePair, first then second. */
public final class SignalPairFunction implements BinaryFunction {
    private final int kind;

    public SignalPairFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return ValuePair.of(first, second);
    }
}
