package unnamed;

/** Supplies a value in three tiers: the primary one, a secondary one and the fallback. */
public interface TieredValueProvider {
    Object primaryValue();

    Object secondaryValue();

    Object fallbackValue();
}
