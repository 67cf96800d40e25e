// Plain stand-in for the app's 页面一 (page one) form: records the calls it gets.
package com.jshare6.chaohuihelper;

public class u9875u9762u4e00 {
    public boolean layoutReady;
    public boolean panelReady;

    public void 功能布局初始化() {
        layoutReady = true;
    }

    public void 功能面板初始化() {
        panelReady = true;
    }
}
