package unnamed;

import java.util.function.BiFunction;

/**
 * Creates a renderer from a component and a render context.
 */
interface RendererCreator extends BiFunction {}
