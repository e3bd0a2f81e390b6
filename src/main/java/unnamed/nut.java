// What EmbeddedPlayerComponent2.createEndpoints() hands out (nvk).
package unnamed;

public interface nut {
}
