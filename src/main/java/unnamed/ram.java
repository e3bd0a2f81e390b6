package unnamed;

import java.util.Map;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ram {
    private ram() {
    }

    /** Builds the RamBindingN of the fragment wiring from what the wiring hands over. */
    public static RamBindingN n(rdf rdf, qsn qsn, alir optional, Object value, Provider2 provider) {
        return new RamBindingN(rdf, qsn, optional, value, provider);
    }

    /** Builds the RamBindingO of the fragment wiring from what the wiring hands over. */
    public static RamBindingO o(Map map, alpj alpj, rzd rzd, alir optional, bauv bauv, alir optional2, Provider2 provider, Provider2 provider2, Provider2 provider3, alir optional3, alir optional4) {
        return new RamBindingO(map, alpj, rzd, optional, bauv, optional2, provider, provider2, provider3, optional3, optional4);
    }

    /** Builds the RamBindingJ of the fragment wiring from what the wiring hands over. */
    public static RamBindingJ j(Provider2 provider, rdf rdf, alir optional, Provider2 provider2, Provider2 provider3, alir optional2) {
        return new RamBindingJ(provider, rdf, optional, provider2, provider3, optional2);
    }
}
