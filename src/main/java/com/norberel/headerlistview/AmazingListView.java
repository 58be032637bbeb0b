/*
 * Pins the current section's header over the list. After the rows are drawn, the adapter gives the
 * header state of the first visible row and configures the header view, which is then measured,
 * laid out and drawn on top. Pinning works only with an AmazingAdapter and a header view that has
 * been set.
 */
package com.norberel.headerlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView that keeps the header of the section at the top pinned above the rows, the way its
 * AmazingAdapter configures it.
 */
public class AmazingListView extends ListView {

    private View headerView;
    private boolean headerVisible;
    private AmazingAdapter adapter;

    public AmazingListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPinnedHeaderView(View view) {
        headerView = view;
        if (headerView != null) {
            setFadingEdgeLength(0);
        }
        requestLayout();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Any other adapter type leaves this null, which turns pinned-header drawing off.
        this.adapter = adapter instanceof AmazingAdapter ? (AmazingAdapter) adapter : null;
        super.setAdapter(adapter);
    }

    private void configureHeaderView(int position) {
        if (headerView == null || adapter == null) {
            return;
        }
        int state = adapter.getPinnedHeaderState(position);
        headerVisible = state != AmazingAdapter.PINNED_HEADER_GONE;
        if (!headerVisible) {
            return;
        }
        // The height comes from the header's last measure below. When the top row is the last of
        // its section and its bottom is above that height, the header slides up with it and fades:
        // height 40 and bottom 10 give y = -30 and alpha 255*10/40 = 63.
        int height = headerView.getMeasuredHeight();
        int y = 0;
        int alpha = 255;
        View first = getChildAt(0);
        if (state == AmazingAdapter.PINNED_HEADER_PUSHED_UP && first != null && first.getBottom() < height) {
            y = first.getBottom() - height;
            alpha = 255 * (height + y) / height;
        }
        adapter.configurePinnedHeader(headerView, position, alpha);
        headerView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        headerView.layout(0, y, getWidth(), y + headerView.getMeasuredHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Runs on every draw, after the rows, so the header follows scrolling and sits above them.
        configureHeaderView(getFirstVisiblePosition());
        if (headerVisible) {
            drawChild(canvas, headerView, getDrawingTime());
        }
    }
}
