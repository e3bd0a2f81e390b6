/*
 * Registers eight module classes with the given registry: four through include, then four through
 * includeOptional, in this fixed order.
 */
package unnamed;

/** The feature modules every build includes. */
public final class FeatureModules {

    /**
     * A null registry throws NullPointerException at the first include call, before any module is
     * registered.
     */
    public static final void registerFeatureModules(ModuleRegistry registry) {
        registry.include(FirstRequiredModule.class);
        registry.include(SecondRequiredModule.class);
        registry.include(ThirdRequiredModule.class);
        registry.include(FourthRequiredModule.class);
        registry.includeOptional(FirstOptionalModule.class);
        registry.includeOptional(SecondOptionalModule.class);
        registry.includeOptional(ThirdOptionalModule.class);
        registry.includeOptional(FourthOptionalModule.class);
    }
}
