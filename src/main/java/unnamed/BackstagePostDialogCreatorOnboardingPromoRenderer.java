package unnamed;

/** Backstage post dialog creator onboarding promo renderer: the message of BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer. */
public final class BackstagePostDialogCreatorOnboardingPromoRenderer extends OpaqueMessage {
    public static final BackstagePostDialogCreatorOnboardingPromoRenderer DEFAULT_INSTANCE = register(BackstagePostDialogCreatorOnboardingPromoRenderer::new);

    private BackstagePostDialogCreatorOnboardingPromoRenderer() {
    }
}
