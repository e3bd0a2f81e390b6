package unnamed;

/** Checks the playlists commands name. */
public final class PlaylistValidator {
    private PlaylistValidator() {
    }

    /** A playlist id must not be empty. */
    public static String validate(String playlistId) {
        return TextUtil.checkNotEmpty(playlistId);
    }
}
