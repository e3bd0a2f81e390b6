/*
 * Exposes one ShortsComponentFactory through componentFactory().
 */
package unnamed;

public interface EffectHost {
    ShortsComponentFactory componentFactory();
}
