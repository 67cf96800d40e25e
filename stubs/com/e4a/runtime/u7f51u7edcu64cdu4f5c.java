// Stand-in for the E4A runtime's 网络操作 (network) module.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityThread.currentApplication().startActivity(intent);
    }
}
