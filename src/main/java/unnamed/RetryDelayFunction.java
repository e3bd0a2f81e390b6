package unnamed;

/** A function that determines the retry duration for retry tasks. */
public final class RetryDelayFunction implements bawh {
  /**
   * Starts at one second. ResultAdapter receives this instance, so a later change stays reachable
   * through it.
   */
  public int retryDelayMs = 1000;

  @Override
  public Object a(Object upstream) {
    return ((baua) upstream).C(new ResultAdapter(this, 8));
  }
}
