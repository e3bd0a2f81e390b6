package unnamed;

/** Module of the activity wiring: the fragment's entry point FragmentPartsEntryPoint and what ComponentImpl reads through it. */
public final class FragmentPartsLookupModule {
    private FragmentPartsLookupModule() {
    }

    /** The fragment's component, seen as the FragmentPartsEntryPoint entry point. */
    public static FragmentPartsEntryPoint l(cd fragment) {
        return EntryPointAccessor.get(fragment, FragmentPartsEntryPoint.class);
    }

    public static zwn n(FragmentPartsEntryPoint entryPoint) {
        return entryPoint.getZwn();
    }

    public static zxh k(FragmentPartsEntryPoint entryPoint) {
        return entryPoint.getZxh();
    }
}
