package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.jshare6.chaohuihelper.u4e3bu7a97u53e3;
import com.jshare6.chaohuihelper.u516cu7528u6a21u5757;
import com.jshare6.chaohuihelper.u9875u9762u4e00;
import com.jshare6.chaohuihelper.u9875u9762u4e8c;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hashCodeOf() {
        assertEquals("abc".hashCode(), Information.hashCodeOf("abc"));
        // The result equals String.hashCode, and a null argument throws NullPointerException
        // rather than giving a default.
        assertThrows(NullPointerException.class, () -> Information.hashCodeOf(null));
    }

    @Test
    public void viewProperties() {
        u6edau52a8u6807u7b7e label = new u6edau52a8u6807u7b7e(context);
        TextView text = (TextView) label.view;
        // A TextView without a parent has no layout params, so setting the height must work while
        // they are missing.
        VPNUtils.setHeight(label, 40);
        u4f4du8fd0u7b97.setBackgroundColor(label, Color.BLUE);
        Information.setItalic(label, true);
        Information.setFontSize(label, 18f);
        u4f4du8fd0u7b97.setLabelFontColor(label, Color.YELLOW);
        assertEquals(40, text.getLayoutParams().height);
        assertEquals(Color.BLUE, ((ColorDrawable) text.getBackground()).getColor());
        assertEquals(Typeface.ITALIC, text.getTypeface().getStyle());
        // Font size is given in sp. The expected pixel size is therefore 18 sp converted with the
        // test display's metrics, compared within 0.01.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.getResources().getDisplayMetrics());
        assertEquals(size, text.getTextSize(), 0.01f);
        assertEquals(Color.YELLOW, text.getCurrentTextColor());
        u9762u677f panel = new u9762u677f(context);
        // The layout value arrives wrapped in a Variant and ends up as the LinearLayout
        // orientation.
        Information.setLayout(panel, new Variant(LinearLayout.VERTICAL));
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) panel.view).getOrientation());
    }

    @Test
    public void prompts() {
        // popup must pass the message, duration and gravity through to the Toast unchanged.
        Information.popup(new oku5f39u51fau63d0u793a(context), "hello", Toast.LENGTH_LONG, Gravity.TOP);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
        // Only the text of this second toast is checked; its duration and gravity are not
        // asserted.
        u4f4du8fd0u7b97.showErrorPrompt(new ok2u53f7u5f39u51fau63d0u793a(context), "failed");
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imagesAndDownloadEngine() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 3x2 PNG to bytes. A shown width of 3 proves the bytes were decoded into the
        // frame's bitmap.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        oku5706u5f62u56feu7247u6846 frame = new oku5706u5f62u56feu7247u6846(context);
        u4f4du8fd0u7b97.loadByteImage(frame, png.toByteArray());
        Bitmap shown = ((BitmapDrawable) ((ImageView) frame.view).getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        u56feu7247u4e0bu8f7du5668 downloader = new u56feu7247u4e0bu8f7du5668();
        // The four ints must reach the downloader in argument order, along with the flag.
        Information.initDownloadEngine(downloader, 1, 2, 3, 4, true);
        assertArrayEquals(new int[] {1, 2, 3, 4}, downloader.numbers);
        assertTrue(downloader.flag);
    }

    @Test
    public void formSetUpCalls() {
        u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3();
        u4f4du8fd0u7b97.defineMainWindow(window);
        VPNUtils.initAppLayout(window);
        VPNUtils.checkForcedUpdate(window, "2.0");
        u9875u9762u4e00 page1 = new u9875u9762u4e00();
        Information.initFeatureLayout(page1);
        Information.initFeaturePanel(page1);
        u9875u9762u4e8c page2 = new u9875u9762u4e8c();
        Information.initBottomNavigation(page2);
        // addGroup sets a static field, so it belongs to no form instance and stays set for the
        // rest of the run in this class loader.
        u4f4du8fd0u7b97.addGroup();
        assertTrue(window.defined && window.layoutReady && page1.layoutReady && page1.panelReady);
        assertTrue(page2.navigationReady && u516cu7528u6a21u5757.groupAdded);
        assertEquals("2.0", window.updateValue);
    }
}
