/*
 * Gives scripts integer bit operations, each annotated as a callable function, and adds static
 * helpers. These helpers cast Object arguments to one component type and forward a single call, or
 * build a string by XOR. The class cannot be instantiated, so every member is reached statically.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.jshare6.chaohuihelper.u4e3bu7a97u53e3;
import com.jshare6.chaohuihelper.u516cu7528u6a21u5757;

// 位运算模块
// 封装位运算函数，供脚本调用
@SimpleObject
public final class u4f4du8fd0u7b97 {

    // 私有构造函数，防止被实例化
    private u4f4du8fd0u7b97() {
    }

    public static boolean enabled = true;

    public static int textLength(Object text) {
        // The text-length class is referenced without an import because it sits in this same
        // package.
        return u6587u672cu64cdu4f5c.取文本长度((String) text);
    }

    public static void defineMainWindow(Object window) {
        ((u4e3bu7a97u53e3) window).$define();
    }

    public static void loadByteImage(Object imageFrame, Object bytes) {
        ((oku5706u5f62u56feu7247u6846) imageFrame).载入字节图片((byte[]) bytes);
    }

    public static void showErrorPrompt(Object prompt, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a) prompt).显示错误提示((String) message);
    }

    public static void setLabelFontColor(Object label, int color) {
        ((u6edau52a8u6807u7b7e) label).字体颜色(color);
    }

    public static void setBackgroundColor(Object component, int color) {
        ((VisibleComponent) component).背景颜色(color);
    }

    public static void navigate(Object browser, Object url) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).跳转((String) url);
    }

    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String getArrayText(Object json, Object array, int index) {
        return ((JSONu64cdu4f5c) json).取数组内文本值(array, index);
    }

    public static void setCancelTextColor(Object dialog, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消文字颜色((String) color);
    }

    // 将数组中的一段逐个与密钥异或后转成字符串
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and cut to a char; offset + length must not exceed
        // data.length.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    @SimpleFunction
    // 位与运算
    public static int 位与(int a, int b) {
        return a & b;
    }

    @SimpleFunction
    // 位右移运算
    public static int 位右移(int a, int b) {
        // Arithmetic shift keeps the sign, so -8 shifted by 1 gives -4; only the low five bits of
        // b count, so b = 33 acts as 1.
        return a >> b;
    }

    @SimpleFunction
    // 位左移运算
    public static int 位左移(int a, int b) {
        // Bits shifted past bit 31 are lost with no overflow error, so 1 shifted by 31 gives
        // Integer.MIN_VALUE; b is masked to five bits as in the right shift.
        return a << b;
    }

    @SimpleFunction
    // 位异或运算
    public static int 位异或(int a, int b) {
        // XOR with the same b twice restores a, for example 6 ^ 3 = 5 and 5 ^ 3 = 6.
        return a ^ b;
    }

    @SimpleFunction
    // 位或运算
    public static int 位或(int a, int b) {
        return a | b;
    }

    @SimpleFunction
    // 位非运算
    public static int 位非(int a) {
        // Bitwise NOT equals -a - 1, so 5 gives -6 and 0 gives -1.
        return ~a;
    }

    @SimpleFunction
    // 无符号位右移运算
    public static int 无符号位右移(int a, int b) {
        // Zeros fill from the left regardless of sign, so -8 shifted by 28 gives 15; b = 0 returns
        // a unchanged.
        return a >>> b;
    }
}
