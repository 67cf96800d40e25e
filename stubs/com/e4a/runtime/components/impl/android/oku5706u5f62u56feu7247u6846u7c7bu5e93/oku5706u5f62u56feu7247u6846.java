// Stand-in for the E4A library ok圆形图片框 (round image frame): wraps an ImageView.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.VisibleComponent;

public class oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    public oku5706u5f62u56feu7247u6846(Context context) {
        super(new ImageView(context));
    }

    public void 载入字节图片(byte[] bytes) {
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
