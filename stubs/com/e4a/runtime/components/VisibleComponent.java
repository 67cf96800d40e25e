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
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
