/*
 * Joins the FrameProducer and FrameConsumer roles and adds flush.
 */
package unnamed;

public interface FrameSink extends FrameProducer, FrameConsumer {
    void flush();
}
