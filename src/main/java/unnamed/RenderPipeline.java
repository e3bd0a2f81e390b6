package unnamed;

/** The frame renderer an editor playback holder draws with. */
public interface RenderPipeline {
}
