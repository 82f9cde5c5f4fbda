// Stand-in for the word that Compose's merged semantics give a clickable (what a screen reader reads for it), on the
// plain views the stand-in shows: a clickable node whose views show no text (an icon-only button) shows, after its
// content, a text with its click's label (clickable's onClickLabel), else with the content description of its first
// icon or image, in the content colour where the clickable is composed. A nested clickable has its own word and gives
// none to the one around it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.WeakHashMap;

final class ButtonWords {
    /** The word view of each clickable view that shows one (taken out by attachChildren, put back here each pass). */
    private static final WeakHashMap<View, TextView> WORDS = new WeakHashMap<>();

    private ButtonWords() {
    }

    /**
     * Once node's children are in place (composer still at the node): a clickable node's view that shows no text gets its
     * word, in the content colour there, as its last child.
     */
    static void name(LayoutNode node, ComposerCore composer) {
        if (!(node.view instanceof ViewGroup) || node.modifier == null) {
            return;
        }
        ElementModifier.Click click = null;
        for (Object element : node.modifier.elementList()) {
            if (element instanceof ElementModifier.Click) {
                click = (ElementModifier.Click) element;
            }
        }
        if (click == null) {
            return;
        }
        ViewGroup group = (ViewGroup) node.view;
        TextView word = WORDS.get(group);
        if (word != null && word.getParent() == group) {
            group.removeView(word);
        }
        String[] description = new String[1];
        if (showsText(group, description)) {
            return;
        }
        String label = click.label != null ? click.label : description[0];
        if (label == null || label.isEmpty()) {
            return;
        }
        if (word == null) {
            word = new TextView(group.getContext());
            WORDS.put(group, word);
        }
        word.setText(label);
        word.setTextColor(Components.argb(Components.contentColor(composer)));
        group.addView(word);
    }

    /** Whether view or a view in it (not in a nested clickable) shows a text; the first content description goes to description[0]. */
    private static boolean showsText(View view, String[] description) {
        if (view.getVisibility() == View.GONE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            return true;
        }
        if (description[0] == null && view.getContentDescription() != null) {
            description[0] = view.getContentDescription().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!child.isClickable() && showsText(child, description)) {
                    return true;
                }
            }
        }
        return false;
    }
}
