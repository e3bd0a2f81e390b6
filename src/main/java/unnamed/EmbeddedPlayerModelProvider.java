/*
 * Exposes a single accessor for the embedded player's PlayerModel.
 */
package unnamed;

public interface EmbeddedPlayerModelProvider {
    com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel getEmbeddedPlayerModel();
}
