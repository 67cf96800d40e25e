/*
 * A Robolectric demo run that builds a HookVPN on the test application's context, then prints the
 * VPN verdict, the app's own package name and two sample bit operations.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// 示例：宿主创建HookVPN并调用本库（mvn -q test -Dtest=Example）
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("VPN: " + VPNUtils.isVpn(new HookVPN(context)));
        System.out.println("package: " + VPNUtils.getOwnPackageName());
        // 6 is 110 and 3 is 011, so the AND prints 2, and 1 << 4 prints 16.
        System.out.println("6 & 3 = " + u4f4du8fd0u7b97.位与(6, 3) + ", 1 << 4 = " + u4f4du8fd0u7b97.位左移(1, 4));
    }
}
