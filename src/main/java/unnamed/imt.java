package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class imt {
    private imt() {
    }

    /** Builds the ImtBindingT of the fragment wiring from what the wiring hands over. */
    public static ImtBindingT t(cly cly, ImtBindingH imtBindingH, Provider2 provider) {
        return new ImtBindingT(cly, imtBindingH, provider);
    }

    /** Builds the ImtBindingH of the fragment wiring from what the wiring hands over. */
    public static ImtBindingH h() {
        return new ImtBindingH();
    }

    /** Builds the ImtBindingU of the fragment wiring from what the wiring hands over. */
    public static ImtBindingU u(cd cd) {
        return new ImtBindingU(cd);
    }
}
