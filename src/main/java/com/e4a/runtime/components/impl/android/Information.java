/*
 * Holds a named value with a unit and a colour, and adds static helpers. Each helper casts its
 * Object arguments to one page, browser, label or downloader type and forwards a single call, plus
 * a hash lookup and an XOR-based string builder.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.jshare6.chaohuihelper.u9875u9762u4e00;
import com.jshare6.chaohuihelper.u9875u9762u4e8c;

public class Information {  
    public String name;  
    public String unit;  
    public String data;  
    public int color;  
    public static int counter;  
  
    // 构造函数  
    public Information() {  
    }  
  
    // 构造函数  
    public Information(String name, String data, String unit, int color) {  
        // The constructor takes data before unit, unlike the field order, so swapping those two
        // arguments silently stores each in the other's field.
        this.name = name;  
        this.data = data;  
        this.unit = unit;  
        this.color = color;  
    }  

    public static void initFeatureLayout(Object page) {
        ((u9875u9762u4e00) page).功能布局初始化();
    }

    public static int hashCodeOf(Object value) {
        // A null value throws NullPointerException here; no default hash is substituted.
        return value.hashCode();
    }

    public static void initBottomNavigation(Object page) {
        ((u9875u9762u4e8c) page).底部导航初始化();
    }

    // 将数组中的一段逐个与密钥异或后转成字符串
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each element is XORed with key and truncated to 16 bits; offset + length must stay
        // within data, and a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The four ints and the flag are passed through unchanged, so their meaning and valid ranges
     * are those of the downloader's method.
     */
    public static void initDownloadEngine(Object downloader, int a, int b, int c, int d, boolean flag) {
        ((u56feu7247u4e0bu8f7du5668) downloader).初始化下载引擎(a, b, c, d, flag);
    }

    public static void openUrl(Object url) {
        u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
    }

    public static int alwaysZero() {
        return 0;
    }

    public static void enableZoom(Object browser, boolean enabled) {
        ((u6d4fu89c8u6846) browser).启用缩放(enabled);
    }

    public static void initFeaturePanel(Object page) {
        ((u9875u9762u4e00) page).功能面板初始化();
    }

    public static void setItalic(Object component, boolean italic) {
        ((TextComponent) component).斜体(italic);
    }

    public static void setLayout(Object panel, Object layout) {
        ((u9762u677f) panel).布局((Variant) layout);
    }

    public static void popup(Object toast, Object message, int a, int b) {
        ((oku5f39u51fau63d0u793a) toast).弹出((String) message, a, b);
    }

    public static void setFontSize(Object label, float size) {
        ((u6edau52a8u6807u7b7e) label).字体大小(size);
    }
}
