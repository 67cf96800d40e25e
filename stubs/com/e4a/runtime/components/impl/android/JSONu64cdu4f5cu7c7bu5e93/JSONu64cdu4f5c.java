// Stand-in for the E4A library JSON操作: reads an org.json array.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;

public class JSONu64cdu4f5c {
    public String 取数组内文本值(Object array, int index) {
        return ((JSONArray) array).optString(index, "");
    }
}
