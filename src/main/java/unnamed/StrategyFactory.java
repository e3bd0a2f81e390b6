package unnamed;

/**
 * A strategy named by kind: the offline policies create kind 4 (the primary policy's) and kind 3
 * (the secondary policy's); kind 0 is the default policy's.
 */
public final class StrategyFactory implements Strategy {
    public final int kind;

    public StrategyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrategyFactory && ((StrategyFactory) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Strategy(" + this.kind + ")";
    }
}
