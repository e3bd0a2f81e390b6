package unnamed;

/** Where live renderers for segment components come from (RendererRegistry is one). */
public interface RendererProvider {
}
