// Stand-in for the E4A library 聚分享_新对话框 (dialog): holds its cancel button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    public final Button cancel;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context) {
        cancel = new Button(context);
    }

    public void 置取消按钮可视(boolean visible) {
        cancel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置取消文字颜色(String color) {
        cancel.setTextColor(Color.parseColor(color));
    }
}
