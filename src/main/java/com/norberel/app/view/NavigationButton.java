/*
 * Shows a drawer-arrow drawable as the background of an image button and ties it to the
 * DrawerLayout with id drawer in the hosting Activity. onAttachedToWindow finds the layout,
 * installs the drawable and registers a slide listener that feeds the slide offset to the
 * drawable, and onDetachedFromWindow removes that listener. If no such layout exists, the arrow is
 * fixed in its flipped, fully advanced state and a click calls the Activity's onBackPressed. The
 * context is cast to Activity, so the view must be built with an Activity context.
 */
package com.norberel.app.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import com.norberel.app.R;

public class NavigationButton extends ImageButton {

    private DrawerArrowDrawable drawable;
    private float offset;
    private DrawerLayout drawerLayout;
    private DrawerLayout.DrawerListener drawerListener;
    private Context context;

    public NavigationButton(Context context) {
        super(context);
        this.context = context;
    }

    public NavigationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The lookup happens at attach time, not in the constructor, because the view has to be in
        // the Activity's hierarchy before findViewById can find the drawer.
        drawerLayout = (DrawerLayout) ((Activity) context).findViewById(R.id.drawer);

        drawable = new DrawerArrowDrawable(context.getResources());
        if (Build.VERSION.SDK_INT < 16) {
            setBackgroundDrawable(drawable);
        } else {
            setBackground(drawable);
        }

        if (drawerLayout != null) {
            drawerListener = new DrawerLayout.SimpleDrawerListener() {
                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {
                    offset = slideOffset;

                    // Sometimes slideOffset ends up so close to but not quite 1 or 0.
                    if (slideOffset >= .995) {
                        drawable.setFlip(true);
                    } else if (slideOffset <= .005) {
                        drawable.setFlip(false);
                    }
                    drawable.setParameter(offset);
                }
            };
            drawerLayout.addDrawerListener(drawerListener);
        } else {
            // Offset 1 with flip true matches what the listener sets when a drawer is fully open.
            drawable.setParameter(1);
            drawable.setFlip(true);
        }

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMenu();
                // toggleMenu does nothing without a drawer, so in that case the click acts only as
                // back navigation.
                if (drawerLayout == null) {
                    ((Activity) context).onBackPressed();
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the listener on detach means the drawer no longer keeps a reference to this
        // view's listener, and a later re-attach registers a fresh one.
        if (drawerLayout != null && drawerListener != null) {
            drawerLayout.removeDrawerListener(drawerListener);
            drawerListener = null;
        }
        super.onDetachedFromWindow();
    }

    private void toggleMenu() {
        if (drawerLayout != null) {
            // Only the left-gravity drawer is toggled.
            if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                drawerLayout.openDrawer(Gravity.LEFT);
            }
        }
    }
}
