/*
 * Radio button that keeps helpers for button tint, background tint and compound drawable tint,
 * plus an emoji helper created on first use. The constructor loads every helper from the same
 * attributes and default style attribute. Each overridden setter calls the framework first, then
 * notifies the matching helper so the tint is reapplied to the new drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintRadioButton extends RadioButton {
    private final ButtonTintHelper backgroundHelper;
    private final BackgroundTintHelper tintHelper;
    private final TextHelper textHelper;
    private EmojiSupportHelper compoundHelper;

    public TintRadioButton(Context context, AttributeSet attrs) {
        // The same default style attribute goes to super and to every helper, so they all read one
        // style.
        super(context, attrs, 2130970288);
        ThemeChecker.check(context);
        ThemeVerifier.apply(this, getContext());
        ButtonTintHelper button = new ButtonTintHelper(this);
        backgroundHelper = button;
        button.loadAttributes(attrs, 2130970288);
        BackgroundTintHelper tint = new BackgroundTintHelper(this);
        tintHelper = tint;
        tint.loadAttributes(attrs, 2130970288);
        TextHelper text = new TextHelper(this);
        textHelper = text;
        text.loadAttributes(attrs, 2130970288);
        // The emoji helper is created here on first use, and later calls reuse the same instance.
        getCompoundHelper().loadAttributes(attrs, 2130970288);
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper tint = tintHelper;
        // The helper fields are still null while RadioButton's constructor runs and calls these
        // overrides, so each null check skips the helper until it is assigned.
        if (tint != null) {
            tint.applyTint();
        }
        TextHelper text = textHelper;
        if (text != null) {
            text.applyDrawableTints();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // Called only to make sure the helper exists; the returned value is not used.
        getCompoundHelper();
        TextCompat.check();
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper tint = tintHelper;
        if (tint != null) {
            tint.onDrawableSet();
        }
    }

    @Override
    public final void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        BackgroundTintHelper tint = tintHelper;
        if (tint != null) {
            tint.onResourceSet(resid);
        }
    }

    @Override
    public final void setButtonDrawable(int resid) {
        // The resource is resolved to a drawable so this path also goes through the Drawable
        // overload and refreshes the button tint.
        setButtonDrawable(ViewUtils.getDrawable(getContext(), resid));
    }

    @Override
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        ButtonTintHelper button = backgroundHelper;
        if (button != null) {
            button.refresh();
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        TextHelper text = textHelper;
        if (text != null) {
            text.applyDrawableTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextHelper text = textHelper;
        if (text != null) {
            text.applyDrawableTints();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        // The helper is created and the check runs before the filters reach the framework.
        getCompoundHelper();
        TextCompat.check();
        super.setFilters(filters);
    }

    private final EmojiSupportHelper getCompoundHelper() {
        // Created on first use and cached, so every caller shares one instance.
        if (compoundHelper == null) {
            compoundHelper = new EmojiSupportHelper(this);
        }
        return compoundHelper;
    }
}
