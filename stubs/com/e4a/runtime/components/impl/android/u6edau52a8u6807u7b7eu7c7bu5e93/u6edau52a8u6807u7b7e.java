// Stand-in for the E4A library 滚动标签 (scrolling label): wraps a TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;

public class u6edau52a8u6807u7b7e extends TextComponent {
    public u6edau52a8u6807u7b7e(Context context) {
        super(new TextView(context));
    }

    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }
}
