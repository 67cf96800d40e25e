// Stand-in for the E4A library ok弹出提示 (prompt): shows a Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

public class oku5f39u51fau63d0u793a {
    private final Context context;

    public oku5f39u51fau63d0u793a(Context context) {
        this.context = context;
    }

    public void 弹出(String message, int duration, int gravity) {
        Toast toast = Toast.makeText(context, message, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
