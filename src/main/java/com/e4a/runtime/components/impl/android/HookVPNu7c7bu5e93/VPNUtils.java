/*
 * Decides whether traffic capture may be in progress, and wraps a set of calls into UI components.
 * TestingVpn first scans the device's network interfaces and, only when an up interface named tun0
 * or ppp0 is found, looks up a fixed list of package names. It falls back to reading the HTTP
 * proxy settings, which decide the result when no package matched. The remaining static helpers
 * each cast their Object arguments to one component type and forward a single call.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jshare6.chaohuihelper.u4e3bu7a97u53e3;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    public static int marker = -6269;

    /**
     * A package counts as installed when getPackageInfo returns without throwing; an unknown name
     * throws, the catch prints the trace and leaves null, so any lookup failure reads as not
     * installed.
     */
    private static boolean Installed(String packageName, Context context) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if(packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }
    public static boolean TestingVpn(Context context) {
        // 判断是否开启Vpn
        try {
            // getNetworkInterfaces can return null when the host has no interfaces, which is why
            // the loop is guarded rather than run directly.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces(); //获取主机上的所有网络接口
            if(niList != null){ //判断主机上是否拥有至少一个网络接口
                for(NetworkInterface intf : Collections.list(niList)) { //遍历每一个网卡
                    // Interfaces that are down or carry no addresses are skipped, so a tunnel that
                    // exists but is idle never triggers the package checks.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {  // 该网卡接口处于开启状态
                        // Only the interface names tun0 and ppp0 lead to the package checks.
                        // Any other name skips them.
                        if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                            // 网卡名称是tun0或ppp0时说明正在使用vpn，再检查是否安装了抓包工具
                            if (Installed("app.greyshirts.sslcapture", context)) {
                                // Every match returns true, so the order of the lookups changes
                                // only how many of them run before the method exits.
                                return true;
                            } else if (Installed("com.example.logcat", context)) {
                                return true;
                            } else if (Installed("com.cyb.net.capture", context)) {
                                return true;
                            } else if (Installed("com.zhaoqh.zhuabao", context)) {
                                return true;
                            } else if (Installed("com.levin.wiresharkmaster", context)) {
                                return true;
                            } else if (Installed("com.toshiba_dealin.developerhelper", context)) {
                                return true;
                            }else if(Installed("com.guoshi.httpcanary", context)) {
                                return  true;
                            }
                            // 检查是否安装了Xposed或Magisk
                            if(Installed("org.meowcat.edxposed.manager", context)) {
                                return true;
                            }
                            if(Installed("com.topjohnwu.magisk", context)) {
                                return true;
                            }
                            if(Installed("de.robv.android.xposed.installer", context)) {
                                return  true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the scan or the lookups is printed and swallowed, so a failed
            // scan falls through to the proxy check instead of leaving the method.
            e.printStackTrace();
        }
        String host = "";
        int port = 0;
        // From API 14 the proxy comes from the JVM system properties; older releases ask the
        // deprecated android.net.Proxy getters, which need the Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            host = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            port = Integer.parseInt(portStr != null ? portStr : "-1");
        } else {
            host = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }
        // TextUtils.isEmpty is true for both null and the empty string, so an unset host property
        // also yields false.
        if (TextUtils.isEmpty(host) || (port == -1)) {
            return false;
        }
        return true;
    }

    /**
     * Each wrapper casts its Object arguments to the expected component or String types, so
     * passing any other type throws ClassCastException before the call is made.
     */
    public static void addListItem(Object listBox, Object a, Object b, Object c, Object d, Object e) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).添加项目((String) a, (String) b, (String) c, (String) d, (String) e);
    }

    public static void initAppLayout(Object window) {
        ((u4e3bu7a97u53e3) window).初始化软件布局();
    }

    public static boolean isVpn(Object hook) {
        return ((HookVPN) hook).isVPN();
    }

    public static void setPressedImage(Object button, Object image) {
        ((u6309u94ae) button).按下图片((String) image);
    }

    public static void checkForcedUpdate(Object window, Object value) {
        ((u4e3bu7a97u53e3) window).强制更新检测((String) value);
    }

    public static void setCancelButtonVisible(Object dialog, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮可视(visible);
    }

    public static String getOwnPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static void allowDialogs(Object browser, boolean allowed) {
        ((u6d4fu89c8u6846) browser).允许弹出对话框(allowed);
    }

    public static void setImageHeight(Object listBox, int height) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).图片高度(height);
    }

    public static void setHeight(Object component, int height) {
        ((VisibleComponent) component).高度(height);
    }

    public static int magicNumber() {
        return 5524;
    }

    // 将数组中的一段逐个与密钥异或后转成字符串
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output has exactly length chars; a length of 0 gives an empty string and a negative
        // length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int, XORed with key, and then cut to its low 16 bits
            // by the char cast; for example, 72 with key 1 gives 73, which is 'I'. offset + length
            // must not exceed data.length.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
