package unnamed;

/** Reads rule parts of the server config, with the defaults when the server sent none. */
final class RuleConfigs {
    private RuleConfigs() {
    }

    static CategoryRules categoryRules(Credentials credentials) {
        ServerConfig config = credentials.current();
        CategoryRules rules = config == null ? null : config.categoryRules;
        return rules == null ? CategoryRules.DEFAULT : rules;
    }
}
