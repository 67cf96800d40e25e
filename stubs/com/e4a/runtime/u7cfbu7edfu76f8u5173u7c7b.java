// Stand-in for the E4A runtime's 系统相关类 (system) module.
package com.e4a.runtime;

import android.app.ActivityThread;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static String 取自身包名() {
        return ActivityThread.currentApplication().getPackageName();
    }
}
