package unnamed;

import java.util.List;

/** Runs the commands (Messages) of a renderer's click. */
public interface CommandListHandler {
    void onCommands(Object renderer, List commands);
}
