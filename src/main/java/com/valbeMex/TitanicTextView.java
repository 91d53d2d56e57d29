/*
 * A plain TextView subclass whose context-and-attributes constructor lets layouts inflate it;
 * Titanic animates it.
 */
package com.valbeMex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitanicTextView extends TextView {

    public TitanicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
