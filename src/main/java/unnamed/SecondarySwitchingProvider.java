package unnamed;

/**
 * The switching provider of ServiceComponent's second constructor (the second of the two service
 * components that class serves). Its ids are its own; each stands for the binding that the first
 * constructor's SwitchingProvider4 builds for the same role, and a() builds that binding for this
 * component, anew on each call. The role of a field is read off ServiceComponent itself: the field a
 * getter reads when mode != 0 against the one it reads when mode is 0, the Alt helpers against their
 * first forms, the fields the first constructor shares (links with images, quality with controls,
 * effects with the effects factory), and otherwise the field of the same name, or the id that its
 * neighbours' ids point to where that name's binding already serves another field.
 */
final class SecondarySwitchingProvider implements azvg {
    /** For each id of this provider, the SwitchingProvider4 id of the same binding. */
    private static final int[] FIRST_IDS = {
            17, 36, 37, 38, 39, 40, 41, 42, 43, 23,
            44, 45, 102, 14, 32, 46, 95, 31, 22, 53,
            18, 19, 20, 21, 104, 25, 26, 27, 28, 29,
            30, 6, 9, 8, 72, 7, 13, 71, 113, 12,
            15, 16, 69, 69, 4, 81, 38, 48, 49, 50,
            51, 80, 53, 54, 55, 56, 85, 58, 59, 60,
            61, 62, 63, 64, 65, 66, 67, 68, 70, 1,
            72, 73, 74, 75, 78, 54, 44, 95, 117, 25,
            82, 3, 52, 23, 79, 86, 81, 88, 89, 76,
            91, 92, 93, 119, 47, 96, 97, 98, 99, 100,
            101, 102, 103, 2, 105, 106, 107, 108, 109, 110,
            111, 112, 50, 114, 115, 92, 117, 118, 119, 120,
            121, 122, 94
    };

    private final AppComponent app;
    private final ServiceComponent component;
    private final int id;

    SecondarySwitchingProvider(AppComponent app, ServiceComponent component, int id) {
        this.app = app;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id < 0 || id >= FIRST_IDS.length) {
            throw new AssertionError(id);
        }
        return new SwitchingProvider4(app, component, FIRST_IDS[id]).a();
    }
}
