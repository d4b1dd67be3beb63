/*
 * Builds each of three filler activities through Robolectric's full setup and checks that the view
 * in their content frame shows the expected solid background color.
 */
package com.brivetra.xiutu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.brivetra.xiutu.ui.filler.BlankActivity;
import com.brivetra.xiutu.ui.filler.PlaceholderActivity;
import com.brivetra.xiutu.ui.filler.StubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    /**
     * Reads the first child of android.R.id.content, the view set as the activity's content; a
     * background that is not a ColorDrawable makes the cast throw ClassCastException and fails the
     * test.
     */
    private static int contentColor(Class<? extends Activity> cls) {
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((android.graphics.drawable.ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void fillerActivitiesShowTheirLayouts() {
        assertEquals(0xFFFFF3E0, contentColor(BlankActivity.class));
        assertEquals(0xFFFFF3E0, contentColor(PlaceholderActivity.class));
        assertEquals(0xFFFFF3E0, contentColor(StubActivity.class));
    }
}
