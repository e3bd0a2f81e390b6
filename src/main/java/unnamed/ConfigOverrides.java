package unnamed;

/** Local overrides of configuration values, as the wiring's config-overrides provider yields them. */
public interface ConfigOverrides {
}
