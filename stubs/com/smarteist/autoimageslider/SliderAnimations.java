// Replacement for the auto image slider library's page transitions (see SliderView).
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
