package unnamed;

/** Command wrapper pop up survey renderer: the message of CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer. */
public final class CommandWrapperPopUpSurveyRenderer extends OpaqueMessage {
    public static final CommandWrapperPopUpSurveyRenderer DEFAULT_INSTANCE = register(CommandWrapperPopUpSurveyRenderer::new);

    private CommandWrapperPopUpSurveyRenderer() {
    }
}
