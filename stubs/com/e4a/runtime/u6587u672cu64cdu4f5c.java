// Stand-in for the E4A runtime's 文本操作 (text) module.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String text) {
        return text.length();
    }
}
