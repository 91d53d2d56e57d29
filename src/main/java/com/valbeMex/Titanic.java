/*
 * Tilts a TitanicTextView from -5 to 5 degrees and back, once, over two seconds.
 */
package com.valbeMex;

import android.animation.ObjectAnimator;

public class Titanic {

    public void start(TitanicTextView textView) {
        ObjectAnimator.ofFloat(textView, "rotation", -5, 5, -5).setDuration(2000).start();
    }
}
