/*
 * Adds nothing to the androidx ViewPager; the attribute constructor lets layouts inflate it by
 * this class name.
 */
package com.ralvevan.fastsell.touchgallery.GalleryWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the photo gallery.
 */
public class GalleryViewPager extends ViewPager {

    public GalleryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
