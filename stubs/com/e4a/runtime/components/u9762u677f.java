// Stand-in for the E4A runtime's 面板 (panel): wraps a LinearLayout.
package com.e4a.runtime.components;

import android.content.Context;
import android.widget.LinearLayout;

import com.e4a.runtime.variants.Variant;

public class u9762u677f extends VisibleComponent {
    public u9762u677f(Context context) {
        super(new LinearLayout(context));
    }

    public void 布局(Variant layout) {
        ((LinearLayout) view).setOrientation(layout.getInteger());
    }
}
