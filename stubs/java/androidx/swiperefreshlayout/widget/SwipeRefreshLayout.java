package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx SwipeRefreshLayout, which is served only as an AAR this build can't link.
 * A pull-down past a threshold, while the child is scrolled to its top, calls onRefresh.
 */
public class SwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private static final int THRESHOLD_DP = 64;

    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY = -1;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the flag; unlike androidx, no spinner is shown or hidden.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private boolean childAtTop() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        return child == null || !child.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = childAtTop() ? event.getY() : -1;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0 && event.getY() > downY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = childAtTop() ? event.getY() : -1;
                return true;
            case MotionEvent.ACTION_MOVE:
                float threshold = THRESHOLD_DP * getResources().getDisplayMetrics().density;
                // Refreshes as soon as the drag passes the threshold, while androidx fires only
                // once the finger lifts.
                if (downY >= 0 && !refreshing && event.getY() - downY > threshold) {
                    refreshing = true;
                    downY = -1;
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                return true;
            default:
                downY = -1;
                return true;
        }
    }
}
