package unnamed;

/**
 * The media config Keys2 gives: its set fields (bit 1 << 24 marks executorConfig) and the
 * executor config, null when unset.
 */
public final class MediaKeysConfig {
    public int bitField;
    public ExecutorConfig executorConfig;
}
