// Stand-in for the E4A library ok2号弹出提示 (prompt): shows a short Toast.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

public class ok2u53f7u5f39u51fau63d0u793a {
    private final Context context;

    public ok2u53f7u5f39u51fau63d0u793a(Context context) {
        this.context = context;
    }

    public void 显示错误提示(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
