package unnamed;

import java.util.Map;

/** Runs a card's commands, with the arguments the card gives. */
public interface CardCommandHandler {
    void execute(Message command, Map args);
}
