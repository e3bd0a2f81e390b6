package unnamed;

/** The preferences that the account and dispatch wiring hands on; callers read nothing from it directly. */
public interface Preferences3 {
}
