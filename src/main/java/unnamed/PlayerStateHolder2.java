package unnamed;

/** What the creation activity's case builds under the name PlayerStateHolder (that class holds a player): the repository and the value it is handed. */
public final class PlayerStateHolder2 {
    public final PlayerRepository playerRepository;
    public final Object value;

    public PlayerStateHolder2(PlayerRepository playerRepository, Object value) {
        this.playerRepository = playerRepository;
        this.value = value;
    }
}
