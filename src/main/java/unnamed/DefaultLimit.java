package unnamed;

/**
 * Built by SuggestionsModule.provideDefaultLimit (binding 1168) for the application component;
 * takes nothing.
 */
public final class DefaultLimit {
}
