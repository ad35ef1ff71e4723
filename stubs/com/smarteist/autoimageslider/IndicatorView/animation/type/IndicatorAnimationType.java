// Replacement for the auto image slider library's indicator animations (see SliderView).
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    FILL
}
