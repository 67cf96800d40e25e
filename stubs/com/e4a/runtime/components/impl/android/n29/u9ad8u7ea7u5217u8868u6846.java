// Plain stand-in for the E4A library 高级列表框 (list box): keeps its items and image height.
package com.e4a.runtime.components.impl.android.n29;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 {
    public final List<String[]> items = new ArrayList<>();
    public int imageHeight;

    public void 添加项目(String a, String b, String c, String d, String e) {
        items.add(new String[] {a, b, c, d, e});
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }
}
