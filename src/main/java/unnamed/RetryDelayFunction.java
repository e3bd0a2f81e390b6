package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A function that determines the retry duration for retry tasks. */
public final class RetryDelayFunction implements Function {
  /**
   * Starts at one second. ResultAdapter receives this instance, so a later change stays reachable
   * through it.
   */
  public int retryDelayMs = 1000;

  @Override
  public Object apply(Object upstream) {
    return ((baua) upstream).C(new ResultAdapter(this, 8));
  }
}
