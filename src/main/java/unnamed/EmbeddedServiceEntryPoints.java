package unnamed;

/**
 * What an embedded service's component provides to the code that holds it (the part of
 * EmbeddedServiceComponent beside injection); no file calls a member of it yet.
 */
public interface EmbeddedServiceEntryPoints {
}
