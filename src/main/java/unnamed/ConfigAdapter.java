/*
 * Supplies an offline policy whose answers both follow kind: kind zero reads one experiment flag
 * as the limit and builds strategy 4, while any other kind reads a second flag and builds strategy
 * 3.
 */
package unnamed;

final class ConfigAdapter implements OfflinePolicy {
    private final int kind;
    final OfflineRequestProcessor owner;

    public ConfigAdapter(OfflineRequestProcessor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int getLimit() {
        // An unset flag gives a limit of 0.
        long limit = this.kind != 0 ? this.owner.experiments.getLong(45416993L, 0L) : this.owner.experiments.getLong(45414381L, 0L);
        return (int) limit;
    }

    @Override
    public final Strategy createStrategy() {
        if (this.kind != 0) {
            StrategyFactory factory = new StrategyFactory(3);
            return factory;
        }
        StrategyFactory factory = new StrategyFactory(4);
        return factory;
    }
}
