package unnamed;

/** Fills the result slots of an offline request from the server's answer. */
public final class OfflineResults {
    private OfflineResults() {
    }

    /**
     * The first unset slot gets a success with the batch entries, later unset slots a plain
     * success; a null batch makes every unset slot an error with code 4. Slots already set keep
     * their results; the array passed in is itself filled.
     */
    public static FrozenList withDefaults(OfflineRequestBatch batch, OfflineResult[] results) {
        if (batch != null) {
            boolean entriesGiven = false;
            for (int i = 0; i < results.length; ++i) {
                if (results[i] != null) {
                    continue;
                }
                results[i] = entriesGiven ? OfflineResult.SUCCESS : OfflineResult.SUCCESS.toBuilder().setEntries(FrozenList.copyOf(batch.entries)).build();
                entriesGiven = true;
            }
        } else {
            OfflineResultBuilder builder = OfflineResult.ERROR.toBuilder();
            builder.errorCode = 4;
            OfflineResult error = builder.build();
            for (int i = 0; i < results.length; ++i) {
                if (results[i] == null) {
                    results[i] = error;
                }
            }
        }
        return FrozenList.fromArray(results);
    }
}
