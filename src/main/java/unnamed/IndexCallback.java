/*
 * Forwards each run index that a text render reports to TextComponent.updateIgnoredRuns for the
 * stored context. TextComponent creates one callback per render call, using types 0 to 3. Every
 * type value, including ones outside 0 to 6, takes the same path.
 */
package unnamed;

public final class IndexCallback implements IndexListener {

    /**
     * Identifies which render call created the callback; it does not change the update that is
     * sent.
     */
    private final int type;

    public final ComponentContext context;

    public IndexCallback(ComponentContext context, int type) {
        this.type = type;

        this.context = context;
    }

    @Override
    public final void onRunIndex(int index) {

        switch (this.type) {
            default:
                TextComponent.updateIgnoredRuns(context, index);
                break;
            case 1:
                TextComponent.updateIgnoredRuns(context, index);
                break;
            case 2:
                TextComponent.updateIgnoredRuns(context, index);
                break;
            case 3:
                TextComponent.updateIgnoredRuns(context, index);
                break;
            case 4:
                TextComponent.updateIgnoredRuns(context, index);
                break;
            case 5:
                TextComponent.updateIgnoredRuns(context, index);
                break;
            case 6:
                TextComponent.updateIgnoredRuns(context, index);
                break;
        }
    }
}
