package unnamed;

/** Maps an action event to what it stands for. */
public interface ActionMapper {
    Object map(ActionEvent event);
}
