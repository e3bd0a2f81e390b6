package unnamed;

import java.time.Duration;
import java.util.function.Function;

/** Kind 15: turns the fetcher's cancel option (a Duration) into the Instant it ends at, by the
 * fetcher's clock. */
public final class FetcherFunction implements Function {

  private final ContentFetcher fetcher;
  private final int kind;

  public FetcherFunction(ContentFetcher fetcher, int kind) {
    this.fetcher = fetcher;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object value) {
    switch (this.kind) {
      case 15:
        return fetcher.clock.now().plus((Duration) value);
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
