/*
 * Holds one shared RecommendationFactory, built with argument 4, as a public constant.
 */
package unnamed;

public final class CODE_4 {
    public static final RecommendationFactory CODE_4 = new RecommendationFactory(4);
}
