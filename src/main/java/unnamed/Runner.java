package unnamed;

/** Built by ToolModule.createRunner (binding 959) for the application component; takes nothing. */
public final class Runner {
}
