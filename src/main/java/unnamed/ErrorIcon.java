package unnamed;

/** The icon an error is shown with: its drawable resource. */
public final class ErrorIcon {
    public final int drawableRes;

    public ErrorIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
