package unnamed;

/** What a permission prompt does once it may: show its page or move on. */
public interface PromptAction {
    void run(CameraPermissionPrompt prompt);
}
