/*
 * Immutable set of four boolean feature flags with value-based equals, hashCode and toString.
 * builder() returns a ConfigBuilder with all four flags preset to false, so build() on it succeeds
 * even if the caller changes nothing.
 */
package unnamed;

public final class Config {
  public final boolean sampleAudioLatency;
  public final boolean enableRemoteSourcesCache;
  public final boolean enableOutputLatencyCorrection;
  public final boolean guardOutputStream;

  public Config() {
    // throw null raises NullPointerException, so instances come only from the four-argument
    // constructor or a builder.
    throw null;
  }

  public Config(boolean sampleAudioLatency, boolean enableRemoteSourcesCache, boolean enableOutputLatencyCorrection, boolean guardOutputStream) {
    this.sampleAudioLatency = sampleAudioLatency;
    this.enableRemoteSourcesCache = enableRemoteSourcesCache;
    this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
    this.guardOutputStream = guardOutputStream;
  }

  public static ConfigBuilder builder() {
    // Calling all four setters marks every property as set; without them ConfigBuilder.build()
    // would throw IllegalStateException.
    ConfigBuilder builder = new ConfigBuilder();
    builder.setSampleAudioLatency(false);
    builder.setEnableRemoteSourcesCache(false);
    builder.setEnableOutputLatencyCorrection(false);
    builder.setGuardOutputStream(false);
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Config) {
      Config that = (Config) o;
      return this.sampleAudioLatency == that.sampleAudioLatency
          && this.enableRemoteSourcesCache == that.enableRemoteSourcesCache
          && this.enableOutputLatencyCorrection == that.enableOutputLatencyCorrection
          && this.guardOutputStream == that.guardOutputStream;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Each flag is folded
    // in by multiplying by 1000003 and XOR-ing, so flag order matters.
    hash ^= sampleAudioLatency ? 1231 : 1237;
    hash *= 1000003;
    hash ^= enableRemoteSourcesCache ? 1231 : 1237;
    hash *= 1000003;
    hash ^= enableOutputLatencyCorrection ? 1231 : 1237;
    hash *= 1000003;
    hash ^= guardOutputStream ? 1231 : 1237;
    return hash;
  }

  @Override
  public String toString() {
    return "Config{"
        + "sampleAudioLatency=" + sampleAudioLatency + ", "
        + "enableRemoteSourcesCache=" + enableRemoteSourcesCache + ", "
        + "enableOutputLatencyCorrection=" + enableOutputLatencyCorrection + ", "
        + "guardOutputStream=" + guardOutputStream
        + "}";
  }
}
