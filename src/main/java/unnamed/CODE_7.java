/*
 * Holds one shared RecommendationFactory, built with argument 7, as a public constant.
 */
package unnamed;

public final class CODE_7 {
    public static final RecommendationFactory CODE_7 = new RecommendationFactory(7);
}
