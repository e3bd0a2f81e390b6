package unnamed;

/** What jyv.f builds for the fragment wiring; it holds what it is handed. */
public final class JyvBindingF {
    public final ahdj ahdj;
    public final ahdd ahdd;
    public final agot agot;
    public final adhk adhk;

    public JyvBindingF(ahdj ahdj, ahdd ahdd, agot agot, adhk adhk) {
        this.ahdj = ahdj;
        this.ahdd = ahdd;
        this.agot = agot;
        this.adhk = adhk;
    }
}
