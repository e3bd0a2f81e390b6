// Stand-in for media3's BaseRenderer (renamed in this program): the position up to which the stream was read.
package unnamed;

public abstract class ReadingPositionClock implements PositionSource {
    public long readingPositionUs;
}
