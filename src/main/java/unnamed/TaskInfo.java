package unnamed;

/** The settings of a media segment that its sound is mixed with: muted, enabled and its effects. */
public record TaskInfo(boolean muted, boolean enabled, alod effects) {
}
