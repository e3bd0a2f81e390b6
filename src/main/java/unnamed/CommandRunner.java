package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Runs a command that came from a source at a time, giving what it made. */
public interface CommandRunner {
    Object run(CommandSource source, CommandOuterClass$Command command, long timestamp);
}
