/*
 * Robolectric tests that check the packaged app from the outside. They check the launcher entry,
 * resource naming in both generated R classes, the view types each screen layout holds, and
 * attribute reading through the RecyclerView styleable. All tests share the application context
 * from the Robolectric runtime, and layouts are inflated under a theme so themed attributes
 * resolve.
 */
package com.telrovan.player;

import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsSplash() throws Exception {
        Intent i = app.getPackageManager().getLaunchIntentForPackage("com.skyhub.iptv");
        // The launch intent's component class is loaded by name and driven through setup, so the
        // test fails if no launcher activity is declared (i is null) or the class is not an
        // Activity.
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        assertEquals("com.skyhub.iptv", a.getPackageName());
        assertEquals("SkyHub IPTV", ((TextView) a.findViewById(R.id.splashTitle)).getText().toString());
        assertEquals("Version 3.0", ((TextView) a.findViewById(R.id.splashVersion)).getText().toString());
    }

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        Resources r = app.getResources();
        for (Class<?> c : new Class<?>[] {R.class, androidx.recyclerview.R.class})
            for (Class<?> t : c.getDeclaredClasses())
                for (Field f : t.getDeclaredFields()) {
                    // Non-int fields, such as styleable arrays, become 0 and are skipped by the
                    // prefix check.
                    int id = f.getType() == int.class ? f.getInt(null) : 0;
                    // Only ids in the app package space, whose top byte is 0x7f, are checked;
                    // framework ids are left out.
                    if (id >>> 24 != 0x7f) continue;
                    assertEquals(t.getSimpleName(), r.getResourceTypeName(id));
                    // Style fields replace each dot with an underscore, so a field such as A_B
                    // must name the entry A.B.
                    assertEquals(t == R.style.class ? f.getName().replace('_', '.') : f.getName(), r.getResourceEntryName(id));
                }
    }

    /**
     * The null parent makes the layout's own root the returned view.
     */
    private View inflate(int layout, int theme) {
        return LayoutInflater.from(new ContextThemeWrapper(app, theme)).inflate(layout, null);
    }

    /**
     * findViewById returns null for an absent id, and isInstance(null) is false, so a missing view
     * fails like a wrong type.
     */
    private static void has(View root, Class<?> kind, int... ids) {
        for (int id : ids) assertTrue(kind.isInstance(root.findViewById(id)));
    }

    @Test
    public void screensHoldTheirViews() {
        View v = inflate(R.layout.activity_login, R.style.Theme_SkyHubIPTV);
        has(v, ImageView.class, R.id.logo);
        has(v, EditText.class, R.id.server);
        has(v, Button.class, R.id.loginButton);
        has(v, ProgressBar.class, R.id.progress);
        v = inflate(R.layout.activity_player, R.style.Theme_SkyHubIPTV_Fullscreen);
        has(v, VideoView.class, R.id.playerView);
        has(v, ProgressBar.class, R.id.progress);
        has(v, TextView.class, R.id.overlay, R.id.errorText);
        has(v, ImageView.class, R.id.failImage);
        assertEquals(View.GONE, v.findViewById(R.id.error).getVisibility());
        v = inflate(R.layout.activity_settings, R.style.Theme_SkyHubIPTV);
        has(v, EditText.class, R.id.setServer, R.id.setNewPin);
        has(v, RadioButton.class, R.id.setModeAuto, R.id.setModeInternet, R.id.setModeLocal);
        // The cast throws unless the parent is a RadioGroup, so the three mode buttons must sit in
        // one exclusive group.
        assertSame((RadioGroup) v.findViewById(R.id.setModeAuto).getParent(), v.findViewById(R.id.setModeLocal).getParent());
        has(v, CheckBox.class, R.id.setBuiltIn, R.id.setFallback, R.id.setBoot);
        has(v, Button.class, R.id.setAndroid, R.id.setResetPin, R.id.setUnregister, R.id.setSave, R.id.setCancel);
        has(v, TextView.class, R.id.setInfo, R.id.setError);
    }

    @Test
    public void recyclerViewStyleableReadsItsAttributes() {
        // RecyclerView and its index constants come from the static styleable import and are
        // matched against these built attributes.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(android.R.attr.orientation, "vertical").build(), RecyclerView);
        assertEquals(3, a.getInt(RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
        assertEquals(LinearLayout.VERTICAL, a.getInt(RecyclerView_android_orientation, -1));
        // A pixel size depends on the runtime's screen density, so 8 holds only for the
        // configuration these tests run with.
        assertEquals(8, app.getResources().getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
    }
}
