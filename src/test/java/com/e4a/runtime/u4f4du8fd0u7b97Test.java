/*
 * Robolectric tests for the static helpers of u4f4du8fd0u7b97: bit operations, decodeChars
 * compared across three copies, JSON array text, text length, opening a URL and the package name.
 */
package com.e4a.runtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class u4f4du8fd0u7b97Test {

    @Test
    public void bitOperations() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // 7 >> 32 stays 7 because Java keeps only the low five bits of the shift count. -8 >>> 28
        // keeps the top four one-bits, which gives 15.
        assertEquals(7, u4f4du8fd0u7b97.位右移(7, 32));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void decodeCharsCopiesAgree() {
        short[] data = {0x48 ^ 0x21, 0x69 ^ 0x21, -1};
        // Each short is XORed with the key and cast to char. -1 XOR 0x00FF leaves 0xFF00, and a
        // count of zero yields an empty string.
        assertEquals("Hi", u4f4du8fd0u7b97.decodeChars(data, 0, 2, 0x21));
        assertEquals("Hi", Information.decodeChars(data, 0, 2, 0x21));
        assertEquals("Hi", VPNUtils.decodeChars(data, 0, 2, 0x21));
        assertEquals("\uFF00", u4f4du8fd0u7b97.decodeChars(data, 2, 1, 0x00FF));
        assertEquals("", u4f4du8fd0u7b97.decodeChars(data, 0, 0, 0x21));
    }

    @Test
    public void getArrayText() throws Exception {
        JSONArray array = new JSONArray("[\"a\", \"b\"]");
        assertEquals("b", u4f4du8fd0u7b97.getArrayText(new JSONu64cdu4f5c(), array, 1));
        // Index 2 is past the end of the two-item array, so the result is an empty string, not an
        // exception.
        assertEquals("", u4f4du8fd0u7b97.getArrayText(new JSONu64cdu4f5c(), array, 2));
    }

    @Test
    public void textUrlAndPackage() {
        assertEquals(5, u4f4du8fd0u7b97.textLength("你好abc"));
        // Length counts UTF-16 chars, so two CJK chars plus three letters give 5. A non-String
        // argument throws ClassCastException.
        assertThrows(ClassCastException.class, () -> u4f4du8fd0u7b97.textLength(5));
        Information.openUrl("https://example.com/");
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/"), started.getData());
        // The mask tests only the NEW_TASK bit, which Android requires when an activity is started
        // from an application context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(app.getPackageName(), VPNUtils.getOwnPackageName());
    }
}
