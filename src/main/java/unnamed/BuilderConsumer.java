package unnamed;

import java.util.function.Consumer;

/** Kind 7: sets the cancel time (epoch millis) on a download request's builder. */
public final class BuilderConsumer implements Consumer {

  private final ContentDownloadRequest.Builder builder;
  private final int kind;

  public BuilderConsumer(ContentDownloadRequest.Builder builder, int kind) {
    this.builder = builder;
    this.kind = kind;
  }

  @Override
  public final void accept(Object value) {
    switch (this.kind) {
      case 7:
        builder.setCancelAtMillis((Long) value);
        return;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
