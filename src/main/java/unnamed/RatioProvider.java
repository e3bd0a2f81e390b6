/*
 * Exposes a single float ratio through getRatio.
 */
package unnamed;

public interface RatioProvider {
    float getRatio();
}
