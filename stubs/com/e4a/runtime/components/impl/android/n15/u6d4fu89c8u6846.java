// Stand-in for the E4A runtime's 浏览框 (browser): wraps a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.components.VisibleComponent;

public class u6d4fu89c8u6846 extends VisibleComponent {
    public u6d4fu89c8u6846(Context context) {
        super(new WebView(context));
    }

    public void 启用缩放(boolean enabled) {
        WebSettings settings = ((WebView) view).getSettings();
        settings.setSupportZoom(enabled);
        settings.setBuiltInZoomControls(enabled);
    }

    public void 允许弹出对话框(boolean allowed) {
        ((WebView) view).setWebChromeClient(allowed ? new WebChromeClient() : null);
    }
}
