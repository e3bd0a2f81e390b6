package unnamed;

/** Module of the activity wiring: what ComponentImpl reads through the fragment's FragmentPartsEntryPoint entry point. */
public final class FragmentPartsReadModule {
    private FragmentPartsReadModule() {
    }

    public static zxu b(FragmentPartsEntryPoint entryPoint) {
        return entryPoint.getZxu();
    }

    public static zxx c(FragmentPartsEntryPoint entryPoint) {
        return entryPoint.getZxx();
    }
}
