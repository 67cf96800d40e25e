// Stand-in for the E4A runtime's TextComponent: wraps a TextView.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextComponent extends VisibleComponent {
    public TextComponent(TextView view) {
        super(view);
    }

    public void 斜体(boolean italic) {
        ((TextView) view).setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
