package unnamed;

// A loader the wiring builds from nine providers (storyboard levels, element panels); callers read the providers back.
public class njo {
    public final bbyr[] providers;

    public njo(bbyr a, bbyr b, bbyr c, bbyr d, bbyr e, bbyr f, bbyr g, bbyr h, bbyr i, byte[] unused, byte[] unused2, char[] unused3) {
        this.providers = new bbyr[] {a, b, c, d, e, f, g, h, i};
    }

    public njo(bbyr a, bbyr b, bbyr c, bbyr d, bbyr e, bbyr f, bbyr g, bbyr h, bbyr i, char[] unused, char[] unused2) {
        this.providers = new bbyr[] {a, b, c, d, e, f, g, h, i};
    }
}
