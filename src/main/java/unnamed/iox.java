package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class iox {
    private iox() {
    }

    /** Builds the IoxBindingP of the fragment wiring from what the wiring hands over. */
    public static IoxBindingP p(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, acpf acpf, ailp ailp, fyh fyh) {
        return new IoxBindingP(provider, provider2, provider3, provider4, acpf, ailp, fyh);
    }

    /** Builds the IoxBindingE of the fragment wiring from what the wiring hands over. */
    public static IoxBindingE e(Provider2 provider) {
        return new IoxBindingE(provider);
    }

    /** Builds the IoxBindingT of the fragment wiring from what the wiring hands over. */
    public static IoxBindingT t(acpf acpf, akgp akgp, xrg xrg, abck abck, ydp ydp, aanl aanl, baua baua, ailp ailp, mco mco, aimd aimd, Provider2 provider, Provider2 provider2, kfu kfu, akgp akgp2, ryx ryx, nrc nrc) {
        return new IoxBindingT(acpf, akgp, xrg, abck, ydp, aanl, baua, ailp, mco, aimd, provider, provider2, kfu, akgp2, ryx, nrc);
    }

    /** Builds the IoxBindingN of the fragment wiring from what the wiring hands over. */
    public static IoxBindingN n(Provider2 provider, acpf acpf) {
        return new IoxBindingN(provider, acpf);
    }

    /** Builds the IoxBindingU of the fragment wiring from what the wiring hands over. */
    public static IoxBindingU u(cd cd, aamf aamf) {
        return new IoxBindingU(cd, aamf);
    }

    /** Builds the IoxBindingR of the fragment wiring from what the wiring hands over. */
    public static IoxBindingR r(cg cg, Provider2 provider, nqj nqj, baeo baeo) {
        return new IoxBindingR(cg, provider, nqj, baeo);
    }
}
