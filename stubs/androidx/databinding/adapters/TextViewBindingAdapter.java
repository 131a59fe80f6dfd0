/*
 * Stand-in for the AndroidX data-binding adapters' TextViewBindingAdapter, which no registry here
 * serves.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text only when it differs, so an unchanged text keeps its cursor and selection. */
    public static void setText(TextView view, CharSequence text) {
        // A null text still resets an empty view, unlike the library.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
