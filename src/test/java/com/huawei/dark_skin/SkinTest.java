/*
 * Checks what a host app reads from the built skin, using a fresh Resources loaded by
 * SkinExample.loadSkin before each test. Most tests read resources directly by the ids in the
 * generated R class. Others resolve names against SKIN_PACKAGE through getIdentifier and compare
 * the result with R's fields. The checks cover colour lightness and contrast, dimension sizes,
 * placeholder drawables, and how names map to ids.
 */
package com.huawei.dark_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a host app gets from the built skin, loaded as {@link SkinExample} loads it. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {

    /**
     * Reassigned before every test, so no test sees resources left by another.
     */
    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        skin = SkinExample.loadSkin();
    }

    /**
     * Returns the HSV value component, from 0 to 1: 0xFF000000 gives 0 and 0xFFFFFFFF gives 1.
     */
    private static float lightness(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv[2];
    }

    @Test
    public void coloursAreDarkBehindAndLightInFront() {
        assertTrue(lightness(skin.getColor(R.color.welink_mobile_page_bg_color, null)) < 0.2f);
        assertTrue(lightness(skin.getColor(R.color.todo_white, null)) < 0.2f);
        assertTrue(lightness(skin.getColor(R.color.welink_mobile_list_body_text_color, null)) > 0.8f);
        assertEquals(0xFFCCCCCC, skin.getColor(R.color.welink_mobile_color_333333, null));
        assertEquals(0xFF000000, skin.getColor(R.color.welink_mobile_color_ffffff, null));
    }

    @Test
    public void aStateStandsApartFromTheSurfaceItIsShownOn() {
        // Each row pairs a surface colour with the state colour drawn on it; the date picker
        // schedule colour is the state in one row and the surface in the next.
        int[][] surfaceAndState = {
            {R.color.welink_mobile_progress_bar_bg_color, R.color.welink_mobile_progress_bar_completed_bg_color},
            {R.color.welink_mobile_date_picker_bg_color, R.color.welink_mobile_date_picker_schedule_bg_color},
            {R.color.welink_mobile_date_picker_schedule_bg_color,
                    R.color.welink_mobile_date_picker_overdue_schedule_bg_color},
            {R.color.welink_mobile_page_bg_color, R.color.welink_mobile_emoji_active_bg_color},
            {R.color.welink_mobile_button_main_bg_color, R.color.welink_mobile_button_main_hover_bg_color},
            {R.color.welink_mobile_button_warning_bg_color, R.color.welink_mobile_button_warning_hover_bg_color},
        };
        for (int[] pair : surfaceAndState) {
            // The state's entry name is the failure message, so a failing row names its colour.
            assertNotEquals(skin.getResourceEntryName(pair[1]),
                    skin.getColor(pair[0], null), skin.getColor(pair[1], null));
        }
    }

    @Test
    public void eachDimenIsTheSizeInItsName() {
        for (Field field : R.dimen.class.getFields()) {
            // Turns the field name into a number: im_dp10_5 loses "im_dp" to give 10_5, then 10.5.
            // The d is optional in the pattern, so an im_p prefix is stripped too.
            String size = field.getName().replaceFirst("^im_d?p", "").replace('_', '.');
            // Converts dp to pixels with the skin's metrics, so 10.5dp at density 2 expects 21px.
            float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    Float.parseFloat(size), skin.getDisplayMetrics());
            // Looks the dimen up by name rather than by the field's value; see the dimen exception
            // below.
            int id = skin.getIdentifier(field.getName(), "dimen", SkinExample.SKIN_PACKAGE);
            assertEquals(field.getName(), expected, skin.getDimension(id), 0.001f);
        }
    }

    @Test
    public void drawablesAndMipmapsAreBlankPlaceholdersUnderTheirNames() {
        ColorDrawable drawable = (ColorDrawable) skin.getDrawable(R.drawable.common_add_line, null);
        assertEquals(Color.TRANSPARENT, drawable.getColor());
        assertEquals("common_add_line", skin.getResourceEntryName(R.drawable.common_add_line));
        assertTrue(skin.getDrawable(R.mipmap.im_favorite, null) instanceof ColorDrawable);
        assertEquals("mipmap", skin.getResourceTypeName(R.mipmap.im_favorite));
        assertEquals("im_favorite", skin.getResourceEntryName(R.mipmap.im_favorite));
    }

    @Test
    public void attrResolvesByNameToItsId() {
        assertEquals(R.attr.colorControlNormal,
                skin.getIdentifier("colorControlNormal", "attr", SkinExample.SKIN_PACKAGE));
    }

    @Test
    public void everyFieldOfRNamesAResourceOfItsType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = skin.getIdentifier(field.getName(), type.getSimpleName(), SkinExample.SKIN_PACKAGE);
                assertNotEquals(name, 0, id);
                // For dimens, only the name's presence is asserted; their ids are not compared
                // with R.
                if (type != R.dimen.class) {
                    assertEquals(name, field.getInt(null), id);
                }
            }
        }
    }

    @Test
    public void aNameTheSkinLacksResolvesToZero() {
        // getIdentifier returns 0 for an unknown name, the same 0 that SkinExample prints as
        // "absent".
        assertEquals(0, skin.getIdentifier("no_such_colour", "color", SkinExample.SKIN_PACKAGE));
    }
}
