/*
 * Exposes one host-callable check: isVPN passes the Context given at construction to
 * VPNUtils.TestingVpn and returns its boolean unchanged.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

// HookVPN组件：检测抓包VPN、Hook框架或HTTP代理
@SimpleObject
public class HookVPN {
    private final Context context;

    public HookVPN(Context context) {
        this.context = context;
    }

    @SimpleFunction
    public boolean isVPN() {
        return VPNUtils.TestingVpn(context);
    }
}
