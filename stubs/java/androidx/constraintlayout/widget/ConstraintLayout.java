/*
 * Ignores constraints; no Context-only constructor, unlike ConstraintLayout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for ConstraintLayout (children are stacked in the layout's orientation), which this build can't link: a plain LinearLayout so that layouts inflate. */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
