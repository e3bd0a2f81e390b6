package unnamed;

/** What ComponentImpl.createAiok builds, the audio controller of the fragment's player; it holds the thirteen providers it is handed, unresolved. */
public final class aiok extends AudioController {
    public final Provider2[] providers;

    public aiok(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8,
            Provider2 p9, Provider2 p10, Provider2 p11, Provider2 p12, Provider2 p13) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }
}
