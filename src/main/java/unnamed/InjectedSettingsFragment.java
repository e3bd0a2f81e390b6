package unnamed;

/** The settings fragment whose fields its Hilt base injects. */
class InjectedSettingsFragment extends HiltFragmentBase {
    public ItemProvider itemProvider;
    public Cursor2 cursor;
}
