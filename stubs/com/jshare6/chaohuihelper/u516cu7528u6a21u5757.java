// Plain stand-in for the app's 公用模块 (shared module): records the call it gets.
package com.jshare6.chaohuihelper;

public final class u516cu7528u6a21u5757 {
    public static boolean groupAdded;

    public static void AddGroup() {
        groupAdded = true;
    }
}
