package unnamed;

/** The engagement panels' state: d is the stream of whether a panel is expanded. */
public class kyk {
    public final baua d;

    public kyk(baua d) {
        this.d = d;
    }
}
