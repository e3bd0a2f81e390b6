/*
 * Holds eleven constructor arguments in public final fields, assigned in parameter order and never
 * changed.
 */
package unnamed;

import java.util.Map;

/** What ram.o builds for the fragment wiring; it holds what it is handed. */
public final class RamBindingO {
    /**
     * The raw Map is stored as handed over, not copied, so later changes made by its creator show
     * through here.
     */
    public final Map map;
    public final alpj alpj;
    public final rzd rzd;
    public final alir optional;
    public final bauv bauv;
    public final alir optional2;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final alir optional3;
    public final alir optional4;

    /**
     * Three Provider2 and four alir parameters share types, so swapping two of the same kind
     * compiles and goes unnoticed.
     */
    public RamBindingO(Map map, alpj alpj, rzd rzd, alir optional, bauv bauv, alir optional2, Provider2 provider, Provider2 provider2, Provider2 provider3, alir optional3, alir optional4) {
        this.map = map;
        this.alpj = alpj;
        this.rzd = rzd;
        this.optional = optional;
        this.bauv = bauv;
        this.optional2 = optional2;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.optional3 = optional3;
        this.optional4 = optional4;
    }
}
