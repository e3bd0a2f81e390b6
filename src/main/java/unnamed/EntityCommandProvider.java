package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Gives the command an entity's animation runs when it is tapped. */
public interface EntityCommandProvider {
    CommandOuterClass$Command getCommand();
}
