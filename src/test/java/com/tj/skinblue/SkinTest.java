/*
 * Checks under Robolectric that each public constant in the generated color, drawable and mipmap
 * resource classes maps back to a resource of the same type and entry name, and that it loads as
 * expected. Each test passes its class and a per-id check to one shared helper.
 */
package com.tj.skinblue;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reads each public field as a static int id and asserts that the resource table names its
     * type after the class and its entry after the field. It then runs the given check, and any
     * exception fails the test.
     */
    private void resolveByName(Class<?> type, IntConsumer load) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            load.accept(id);
        }
    }

    @Test
    public void colorsResolve() throws Exception {
        resolveByName(R.color.class, resources::getColor);
    }

    @Test
    public void drawablesInflateAsNamed() throws Exception {
        // Entry names containing "select" must inflate to a StateListDrawable. For example, an
        // entry named "tab_selector" would. All other drawables must inflate to a
        // GradientDrawable.
        resolveByName(R.drawable.class, id -> assertEquals(
                resources.getResourceEntryName(id).contains("select") ? StateListDrawable.class : GradientDrawable.class,
                resources.getDrawable(id).getClass()));
    }

    @Test
    public void iconsLoadAsBitmaps() throws Exception {
        // Every mipmap icon must decode to a BitmapDrawable.
        resolveByName(R.mipmap.class, id -> assertEquals(BitmapDrawable.class, resources.getDrawable(id).getClass()));
    }
}
