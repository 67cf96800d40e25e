// Stand-in for the E4A library 浏览框屏蔽广告版 (ad-blocking browser): wraps a WebView.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.webkit.WebView;

import com.e4a.runtime.components.VisibleComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(Context context) {
        super(new WebView(context));
    }

    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }
}
