// Small working replacement for the AutoImageSlider library (com.github.smarteist:autoimageslider
// is not served): a pager that shows its SliderViewAdapter's pages, reports the page shown and,
// while auto-cycling, moves on one page every scrollTimeInSec seconds, wrapping at either end.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout implements Runnable {
    private final ViewPager pager;
    private boolean autoCycle;
    private int autoCycleDirection = LAYOUT_DIRECTION_LTR;
    private int scrollTimeInSec = 2;
    private OnSliderPageListener pageListener;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pageListener != null) {
                    pageListener.onSliderPageChanged(position);
                }
            }
        });
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return (SliderViewAdapter<?>) pager.getAdapter();
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    public int getCurrentPagePosition() {
        return pager.getCurrentItem();
    }

    public void setCurrentPagePosition(int position) {
        pager.setCurrentItem(position, true);
    }

    public void setCurrentPageListener(OnSliderPageListener listener) {
        pageListener = listener;
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    /** LAYOUT_DIRECTION_LTR cycles forward, LAYOUT_DIRECTION_RTL backward. */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public void startAutoCycle() {
        autoCycle = true;
        removeCallbacks(this);
        postDelayed(this, scrollTimeInSec * 1000L);
    }

    public void stopAutoCycle() {
        autoCycle = false;
        removeCallbacks(this);
    }

    public void slideToNextPosition() {
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (count > 0) {
            pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
        }
    }

    public void slideToPreviousPosition() {
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (count > 0) {
            pager.setCurrentItem((pager.getCurrentItem() - 1 + count) % count, true);
        }
    }

    @Override
    public void run() {
        if (!autoCycle) {
            return;
        }
        // Every value but LAYOUT_DIRECTION_RTL cycles forward here. So AutoImageSlider's
        // AUTO_CYCLE_DIRECTION_BACK_AND_FORTH (2) wraps from the last page to the first, where the
        // library turns back.
        if (autoCycleDirection == LAYOUT_DIRECTION_RTL) {
            slideToPreviousPosition();
        } else {
            slideToNextPosition();
        }
        postDelayed(this, scrollTimeInSec * 1000L);
    }

    public interface OnSliderPageListener {
        void onSliderPageChanged(int position);
    }
}
