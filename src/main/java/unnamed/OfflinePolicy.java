package unnamed;

/** The policy of an offline request: how many items it may take (0 for no limit) and the strategy it runs with. */
public interface OfflinePolicy {
    /** The policy of requests that no experiment gives a policy of their own: no limit, the default strategy. */
    OfflinePolicy DEFAULT = new OfflinePolicy() {
        @Override
        public int getLimit() {
            return 0;
        }

        @Override
        public Strategy createStrategy() {
            return new StrategyFactory(0);
        }
    };

    int getLimit();

    Strategy createStrategy();
}
