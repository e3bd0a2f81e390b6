package unnamed;

/**
 * Work run on a TextureFrameProducer's executor, by kind: 1 after a decoder error, hands the
 * producer's surface to its player afresh, so that the decoder made on recovery renders into it.
 */
final class ProducerTask implements Runnable {
  private final Object target;
  private final int kind;

  ProducerTask(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 1: {
        TextureFrameProducer producer = (TextureFrameProducer) target;
        producer.player.setSurface(null);
        producer.player.setSurface(producer.surface);
        return;
      }
      default:
        throw new IllegalStateException("Unknown kind " + kind);
    }
  }
}
