package unnamed;

import java.util.Optional;

/** Settings of a ContentFetcher: how many fetches run at once, how many may wait, and the optional
 * time (a java.time.Duration) after which a download is cancelled. */
public final class ContentFetcherConfig {

  public final Optional cancelOption;
  public final int maxActive;
  public final int maxQueued;

  public ContentFetcherConfig(Optional cancelOption, int maxActive, int maxQueued) {
    this.cancelOption = cancelOption;
    this.maxActive = maxActive;
    this.maxQueued = maxQueued;
  }
}
