/*
 * Runs no child Behaviors, unlike CoordinatorLayout.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx CoordinatorLayout, which this build can't link: a plain FrameLayout so that layouts inflate. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
