/*
 * Robolectric tests for VPNUtils and a few static helpers that act on E4A components. The VPN
 * tests steer TestingVpn through JVM system properties and the shadow package manager. The widget
 * tests build a component, call the helper and then read back the Android view underneath. Because
 * the proxy tests change global system properties, each test gets a snapshot that is put back
 * afterwards.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;

import java.io.File;
import java.io.FileOutputStream;
import java.net.NetworkInterface;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for every test method, so this clone holds the properties as
     * they were just before that test ran.
     */
    private final Properties saved = (Properties) System.getProperties().clone();

    @After
    public void restoreProperties() {
        // Restoring the whole snapshot also drops properties a test added, such as http.proxyHost,
        // so later tests start with no proxy.
        System.setProperties(saved);
    }

    @Test
    public void cleanDeviceIsNoVpn() {
        // Clears both proxy properties, so a proxy set on the build machine cannot turn the result
        // true.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        assertFalse(VPNUtils.isVpn(new HookVPN(context)));
    }

    @Test
    public void hookFrameworkWithoutVpnInterface() throws Exception {
        System.clearProperty("http.proxyHost");
        // Installs a package into the shadow package manager. With no tun0 interface and no proxy
        // host, TestingVpn still returns false, so this package alone does not trip the check.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.topjohnwu.magisk";
        shadowOf(context.getPackageManager()).installPackage(info);
        assertNull(NetworkInterface.getByName("tun0"));
        assertFalse(VPNUtils.TestingVpn(context));
    }

    @Test
    public void httpProxyRules() {
        // These lines pin three rules. A host plus a numeric port gives true, and a host with no
        // port gives false. A non-numeric port makes TestingVpn throw NumberFormatException
        // instead of returning false.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
        System.clearProperty("http.proxyPort");
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "eighty");
        assertThrows(NumberFormatException.class, () -> VPNUtils.TestingVpn(context));
    }

    @Test
    public void pressedImage() throws Exception {
        // Writes a real 2x2 PNG for Drawable.createFromPath to decode. The intrinsic width of 2
        // read back shows that the pressed-state drawable came from this file.
        File image = File.createTempFile("pressed", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u6309u94ae button = new u6309u94ae(context);
        VPNUtils.setPressedImage(button, image.getPath());
        StateListDrawable states = (StateListDrawable) button.view.getBackground();
        assertArrayEquals(new int[] {android.R.attr.state_pressed}, states.getStateSet(0));
        assertEquals(2, states.getStateDrawable(0).getIntrinsicWidth());
    }

    @Test
    public void browser() {
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(context);
        WebView web = (WebView) browser.view;
        // Zoom must enable both zoom support and the built-in controls. Allowing dialogs installs
        // a WebChromeClient, and disallowing sets it back to null.
        Information.enableZoom(browser, true);
        assertTrue(web.getSettings().supportZoom() && web.getSettings().getBuiltInZoomControls());
        VPNUtils.allowDialogs(browser, true);
        assertTrue(shadowOf(web).getWebChromeClient() != null);
        VPNUtils.allowDialogs(browser, false);
        assertNull(shadowOf(web).getWebChromeClient());
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 adFree = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(context);
        // The shadow WebView records the last URL passed to loadUrl, which shows that navigate
        // reached this view.
        u4f4du8fd0u7b97.navigate(adFree, "https://example.com/");
        assertEquals("https://example.com/", shadowOf((WebView) adFree.view).getLastLoadedUrl());
    }

    @Test
    public void listBox() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846();
        // The five strings must be stored as one row, in the order given.
        VPNUtils.addListItem(list, "icon", "title", "info", "tag", "extra");
        VPNUtils.setImageHeight(list, 64);
        assertArrayEquals(new String[] {"icon", "title", "info", "tag", "extra"}, list.items.get(0));
        assertEquals(64, list.imageHeight);
    }

    @Test
    public void dialogCancelButton() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(context);
        VPNUtils.setCancelButtonVisible(dialog, false);
        u4f4du8fd0u7b97.setCancelTextColor(dialog, "#FF0000");
        // Hiding uses GONE, not INVISIBLE, and "#FF0000" must parse to exactly Color.RED.
        assertEquals(View.GONE, dialog.cancel.getVisibility());
        assertEquals(Color.RED, dialog.cancel.getCurrentTextColor());
    }
}
