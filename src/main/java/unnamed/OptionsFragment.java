package unnamed;

/** A menu of options; one option is hidden unless the setting it stands for is on. */
public final class OptionsFragment {
    public boolean optionHidden;
}
