package com.norberel.headerlistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

/**
 * Adapter for AmazingListView: rows grouped into sections, each row told whether it starts its
 * section (and so shows the section header), and a pinned header that AmazingListView keeps at
 * the top.
 */
public abstract class AmazingAdapter extends BaseAdapter implements SectionIndexer {

    public static final int PINNED_HEADER_GONE = 0;
    public static final int PINNED_HEADER_VISIBLE = 1;
    public static final int PINNED_HEADER_PUSHED_UP = 2;

    /** The page of rows loaded so far; the lists here load all their rows at once. */
    private int page = 1;

    public void resetPage() {
        page = 1;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View res = getAmazingView(position, convertView, parent);
        int section = getSectionForPosition(position);
        bindSectionHeader(res, position, section >= 0 && getPositionForSection(section) == position);
        return res;
    }

    /**
     * GONE with no row at the top; PUSHED_UP when the top row is the last of its section, so the
     * next section's header pushes the pinned one out; else VISIBLE.
     */
    public int getPinnedHeaderState(int position) {
        int section = position < 0 ? -1 : getSectionForPosition(position);
        if (section < 0) {
            return PINNED_HEADER_GONE;
        }
        int next = getPositionForSection(section + 1);
        if (next > position && position == next - 1) {
            return PINNED_HEADER_PUSHED_UP;
        }
        return PINNED_HEADER_VISIBLE;
    }

    protected abstract void onNextPageRequested(int page);

    protected abstract void bindSectionHeader(View view, int position, boolean displaySectionHeader);

    public abstract View getAmazingView(int position, View convertView, ViewGroup parent);

    public abstract void configurePinnedHeader(View header, int position, int alpha);
}
