package unnamed;

/** A part of the playback that the renderer resets on its render thread. */
public interface PlaybackComponent {
    void reset();
}
