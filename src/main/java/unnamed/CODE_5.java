/*
 * Holds one shared RecommendationFactory, built with argument 5, as a public constant.
 */
package unnamed;

public final class CODE_5 {
    public static final RecommendationFactory CODE_5 = new RecommendationFactory(5);
}
