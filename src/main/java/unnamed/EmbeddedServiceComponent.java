/*
 * Merges the service entry points with EmbeddedService injection and declares no members of its
 * own.
 */
package unnamed;

public interface EmbeddedServiceComponent extends EmbeddedServiceEntryPoints, ComponentInjector {
}
