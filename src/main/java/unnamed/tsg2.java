// The holder that the embedded player's u binding provides (afxa builds it); EmbeddedPlayerComponent2.c()
// reads its a_2. It has its own name because tsg is an interface the fragment wiring casts to.
package unnamed;

public final class tsg2 implements tsg {
    public final ahdn a_2;

    public tsg2(ahdn a_2) {
        this.a_2 = a_2;
    }
}
