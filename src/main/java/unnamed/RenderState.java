/*
 * Holds playback position data for one stream; the copy constructor copies startTime, loop, muted
 * and lastTime, but not stream or index.
 */
package unnamed;

public final class RenderState {
  StreamInfo stream;
  public int index;
  /** Start time of current stream. */
  public long startTime;

  public boolean loop;
  boolean muted;
  public long lastTime;

  public RenderState() {}

  public RenderState(RenderState state) {
    this.startTime = state.startTime;
    this.loop = state.loop;
    this.muted = state.muted;
    this.lastTime = state.lastTime;
  }
}
