/*
 * Checks under Robolectric that the generated resource classes, the manifest and the launcher
 * activity agree with the packaged resources. Every test reads the shared application context. One
 * test walks both R classes by reflection, and another compares the Play services meta-data with
 * the integer resource. A third reads RecyclerView attributes back through an AttributeSet, and
 * the last starts whichever activity the launch intent names and checks its title, theme and icon.
 */
package com.elnetor.racingcarspeed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Both R classes are walked, so every id held in either must resolve to its own type and
        // entry name.
        for (Class<?> r : new Class<?>[] {R.class, com.elnetor.racingcarspeed.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Inside the styleable class, each int field is taken as an index into the
                // RecyclerView array, and each int[] field must equal that array.
                int[] styleable = type.getSimpleName().equals("styleable") ? R.styleable.RecyclerView : null;
                for (Field f : type.getFields()) {
                    if (f.getType() != int.class) {
                        assertArrayEquals(styleable, (int[]) f.get(null));
                    } else if (styleable != null) {
                        // For RecyclerView_android_orientation this gives android:orientation,
                        // expected as android:attr/orientation; RecyclerView_spanCount gives the
                        // app package plus :attr/spanCount.
                        String attr = f.getName().replace("RecyclerView_", "").replace("android_", "android:");
                        String name = attr.contains(":") ? attr : context.getPackageName() + ":" + attr;
                        assertEquals(name.replace(":", ":attr/"), res.getResourceName(styleable[f.getInt(null)]));
                    } else {
                        int id = f.getInt(null);
                        assertEquals(f.getName(), res.getResourceEntryName(id));
                        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    }
                }
            }
        }
    }

    @Test
    public void playServicesVersionIsInTheManifest() throws Exception {
        int version = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version");
        // The manifest meta-data must hold the same number as the integer resource.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), version);
    }

    @Test
    public void recyclerViewAttributesReadAtTheirIndexes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // The string vertical is read back as 1, the framework value for vertical orientation.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
        // stackFromEnd is never set, so this only sees the default true.
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        a.recycle();
    }

    @Test
    public void launches() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the create, start and resume steps, so a failure in any of them fails this
        // test.
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.drawable.app_icon,
                context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getIconResource());
    }
}
