/*
 * Three loading stages that RendererWithState pairs with an optional renderer.
 */
package unnamed;

public enum RendererLoadedState {
    NO_RENDERER,
    WAITING,
    LOADED
}
