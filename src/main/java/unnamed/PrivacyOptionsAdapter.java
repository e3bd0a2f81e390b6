/*
 * Spinner adapter over privacy options. The constructor adds each option from the given list in
 * order. getView and getDropDownView both inflate a row when no view is recycled and fill it
 * through bindView. Drop-down rows also get the shared accessibility delegate and a highlighted
 * background when their option is the spinner's current selection.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.util.Iterator;
import java.util.List;

public final class PrivacyOptionsAdapter extends ArrayAdapter {
    private final LayoutInflater inflater;
    private final PrivacyAccessibilityDelegate accessibilityDelegate;
    private final IconResolver imageResolver;
    final SpinnerHost owner;

    public PrivacyOptionsAdapter(SpinnerHost owner,
            Context context,
            IconResolver imageResolver,
            List list) {
        // Resource 0 is passed because both views are inflated here rather than by ArrayAdapter.
        super(context, 0);
        this.owner = owner;
        inflater = LayoutInflater.from(context);
        this.imageResolver = imageResolver;
        // One delegate serves every drop-down row and reads the owner's selection each time a node
        // is built.
        PrivacyAccessibilityDelegate delegate = new PrivacyAccessibilityDelegate(this.owner);
        accessibilityDelegate = delegate;
        // Options are added one by one, so adapter positions follow the list's order.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PrivacyOption item = (PrivacyOption) it.next();
            add(item);
        }
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // Inflated with a null root, so the row root's layout parameters are not applied
            // against a parent.
            view = inflater.inflate(2131625299, null);
        }
        // bindView must run before the selection check, because it sets the tag that the check
        // compares.
        bindView(view, position);
        ViewSupport.setAccessibilityDelegate(view, accessibilityDelegate);
        boolean b = owner.spinner
                .getSelectedItem()
                .equals(view.getTag());
        // Selected rows get the theme color and others are reset to transparent; the reset matters
        // because a recycled view keeps its previous background.
        if (b) {
            view.findViewById(2131429680)
                    .setBackgroundColor(EditorUtils.resolveColor(getContext(), R.attr.baseStatusBarColor));
        } else {
            view.findViewById(2131429680).setBackgroundColor(Color.TRANSPARENT);
        }
        return view;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.privacy_option_item, null);
        }
        bindView(view, position);
        return view;
    }

    private final void bindView(View view, int position) {
        // Each sub-view is optional; a layout without a title, subtitle or icon view skips that
        // part.
        PrivacyOption item = (PrivacyOption) getItem(position);
        if (view.findViewById(R.id.privacy_option_title) != null) {
            TextView textView = (TextView) view.findViewById(R.id.privacy_option_title);
            FormattedText textData = item.title;
            // A missing title or subtitle message falls back to the default instance before
            // conversion to spanned text.
            ProtoConverters.setTextOrHide(textView,
                    TextFormatter.toSpanned(textData == null ? FormattedText.DEFAULT_INSTANCE : textData));
        }
        if (view.findViewById(R.id.privacy_option_subtitle) != null) {
            TextView textView = (TextView) view.findViewById(R.id.privacy_option_subtitle);
            FormattedText textData = item.subtitle;
            ProtoConverters.setTextOrHide(textView,
                    TextFormatter.toSpanned(textData == null ? FormattedText.DEFAULT_INSTANCE : textData));
        }
        ImageView imageView = (ImageView) view.findViewById(R.id.privacy_option_icon);
        if (imageView != null) {
            IconResolver imageSource = imageResolver;
            IconMessage iconData = item.icon;
            // An icon number with no IconType becomes UNKNOWN before resolution, and a resolved id
            // of 0 clears the image instead of setting a resource.
            IconType iconType = IconType.forNumber((iconData == null ? IconMessage.DEFAULT : iconData).typeNumber);
            int icon = imageSource.resolve(iconType == null ? IconType.UNKNOWN : iconType);
            if (icon == 0) {
                imageView.setImageDrawable(null);
            } else {
                imageView.setImageResource(icon);
            }
        }
        // The tag is the bound option, which both the drop-down selection check and the
        // accessibility delegate compare against the spinner's selection.
        view.setTag(item);
    }
}
