package unnamed;

/** The entry point an account's component offers for its button binding. */
public interface ButtonBindingEntryPoint {
    ButtonBinding buttonBinding();
}
