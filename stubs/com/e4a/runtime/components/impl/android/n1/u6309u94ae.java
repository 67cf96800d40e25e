// Stand-in for the E4A runtime's 按钮 (button): wraps a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.TextComponent;

public class u6309u94ae extends TextComponent {
    public u6309u94ae(Context context) {
        super(new Button(context));
    }

    public void 按下图片(String path) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, Drawable.createFromPath(path));
        view.setBackground(states);
    }
}
