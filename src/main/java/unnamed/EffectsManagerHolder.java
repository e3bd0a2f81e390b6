package unnamed;

/** The effects manager a draft load carries; compared by identity. */
public final class EffectsManagerHolder {
}
