package unnamed;

/**
 * Built by SuggestionsModule.provideDefaultRanking (binding 1167) for the application component;
 * takes nothing.
 */
public final class DefaultRanking {
}
