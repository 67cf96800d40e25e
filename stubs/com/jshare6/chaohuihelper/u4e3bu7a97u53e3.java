// Plain stand-in for the app's 主窗口 (main window) form: records the calls it gets.
package com.jshare6.chaohuihelper;

public class u4e3bu7a97u53e3 {
    public boolean defined;
    public boolean layoutReady;
    public String updateValue;

    public void $define() {
        defined = true;
    }

    public void 初始化软件布局() {
        layoutReady = true;
    }

    public void 强制更新检测(String value) {
        updateValue = value;
    }
}
