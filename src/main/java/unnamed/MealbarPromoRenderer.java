package unnamed;

/** Mealbar promo renderer: the message of MealbarPromoRendererOuterClass.mealbarPromoRenderer. */
public final class MealbarPromoRenderer extends OpaqueMessage {
    public static final MealbarPromoRenderer DEFAULT_INSTANCE = register(MealbarPromoRenderer::new);

    private MealbarPromoRenderer() {
    }
}
