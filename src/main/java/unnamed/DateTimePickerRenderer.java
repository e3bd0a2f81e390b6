package unnamed;

/** Date time picker renderer: the message of DateTimePickerRendererOuterClass.dateTimePickerRenderer. */
public final class DateTimePickerRenderer extends OpaqueMessage {
    public static final DateTimePickerRenderer DEFAULT_INSTANCE = register(DateTimePickerRenderer::new);

    private DateTimePickerRenderer() {
    }
}
