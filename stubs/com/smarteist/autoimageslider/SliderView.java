// Replacement for the auto image slider library (not served by any registry here). It shows the
// current page of its adapter; once auto-cycling starts it moves on to the next page every
// three seconds, back to the first after the last. It draws no indicator and no transition.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    private static final long CYCLE_MILLIS = 3000;
    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private int position;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                showPage((position + 1) % adapter.getCount());
            }
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<? extends SliderViewAdapter.ViewHolder> adapter) {
        this.adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) adapter;
        showPage(0);
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        removeCallbacks(nextPage);
        postDelayed(nextPage, CYCLE_MILLIS);
    }

    private void showPage(int page) {
        position = page;
        removeAllViews();
        if (page < adapter.getCount()) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, page);
            addView(holder.itemView);
        }
    }
}
