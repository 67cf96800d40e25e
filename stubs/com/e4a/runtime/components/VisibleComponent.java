// Stand-in for the E4A runtime's VisibleComponent: wraps an Android view.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;

public class VisibleComponent {
    public final View view;

    public VisibleComponent(View view) {
        this.view = view;
    }

    public void 高度(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
