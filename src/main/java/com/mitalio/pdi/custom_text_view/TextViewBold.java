/*
 * Sets its typeface after the super constructor has run, so it replaces any typeface or fontFamily
 * given in the layout XML.
 */
package com.mitalio.pdi.custom_text_view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the bold weight of the platform's sans-serif family.
 */
public class TextViewBold extends TextView {

    public TextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }
}
