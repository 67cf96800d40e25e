// Plain stand-in for the app's 页面二 (page two) form: records the calls it gets.
package com.jshare6.chaohuihelper;

public class u9875u9762u4e8c {
    public boolean navigationReady;

    public void 底部导航初始化() {
        navigationReady = true;
    }
}
