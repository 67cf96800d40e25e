// Plain stand-in for the E4A library 图片下载器 (image downloader): keeps its engine settings.
package com.e4a.runtime.components.impl.android.n93;

public class u56feu7247u4e0bu8f7du5668 {
    public int[] numbers;
    public boolean flag;

    public void 初始化下载引擎(int a, int b, int c, int d, boolean flag) {
        numbers = new int[] {a, b, c, d};
        this.flag = flag;
    }
}
