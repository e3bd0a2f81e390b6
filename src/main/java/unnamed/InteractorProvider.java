/*
 * Supplies a VideoEffectsInteractor; the interface is marked deprecated.
 */
package unnamed;

@Deprecated
public interface InteractorProvider {
   VideoEffectsInteractor getInteractor();
}
