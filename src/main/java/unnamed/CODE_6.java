/*
 * Holds one shared RecommendationFactory, built with argument 6, in NAME_INSTANCE.
 */
package unnamed;

public final class CODE_6 {
    public static final RecommendationFactory NAME_INSTANCE = new RecommendationFactory(6);
}
