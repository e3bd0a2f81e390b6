/*
 * Collects the four Config flags and records in a bit mask which of them have been set. build()
 * creates a Config only when all four bits are present, and otherwise throws with the names of the
 * missing properties. Setters return void, so calls cannot be chained.
 */
package unnamed;

public final class ConfigBuilder {
  // One bit per property that has been set.
  private byte setMask;
  private boolean sampleAudioLatency;
  private boolean enableRemoteSourcesCache;
  private boolean enableOutputLatencyCorrection;
  private boolean guardOutputStream;

  public ConfigBuilder() {
  }

  public void setSampleAudioLatency(boolean sampleAudioLatency) {
    this.sampleAudioLatency = sampleAudioLatency;
    // Bits 1, 2, 4 and 8 belong to the four setters in declared order; setting a flag again leaves
    // the mask as it is.
    setMask |= (byte) 1;
  }

  public void setEnableRemoteSourcesCache(boolean enableRemoteSourcesCache) {
    this.enableRemoteSourcesCache = enableRemoteSourcesCache;
    setMask |= (byte) 2;
  }

  public void setEnableOutputLatencyCorrection(boolean enableOutputLatencyCorrection) {
    this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
    setMask |= (byte) 4;
  }

  public void setGuardOutputStream(boolean guardOutputStream) {
    this.guardOutputStream = guardOutputStream;
    setMask |= (byte) 8;
  }

  public Config build() {
    // 15 means all four bits are set. Example: only sampleAudioLatency (1) and guardOutputStream
    // (8) set gives a mask of 9, and the message lists " enableRemoteSourcesCache
    // enableOutputLatencyCorrection".
    if (setMask != 15) {
      StringBuilder missing = new StringBuilder();
      if ((setMask & 1) == 0) {
        missing.append(" sampleAudioLatency");
      }
      if ((setMask & 2) == 0) {
        missing.append(" enableRemoteSourcesCache");
      }
      if ((setMask & 4) == 0) {
        missing.append(" enableOutputLatencyCorrection");
      }
      if ((setMask & 8) == 0) {
        missing.append(" guardOutputStream");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new Config(sampleAudioLatency, enableRemoteSourcesCache, enableOutputLatencyCorrection, guardOutputStream);
  }
}
