/*
 * Exercises the app mapper under Robolectric: inflating and binding a layout that has a child
 * view, lookups from layout tags and BR ids, and refusals for roots whose tag is missing, wrong or
 * from an unregistered layout.
 */
package com.mitalio.pdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mitalio.pdi.databinding.FragmentAttendenceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateFillsTheBindingAndBindGivesItBack() {
        LinearLayout parent = new LinearLayout(activity);
        FragmentAttendenceBinding binding =
                FragmentAttendenceBinding.inflate(LayoutInflater.from(activity), parent, true);

        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.customCalendar), binding.customCalendar);
        // Calling bind on a root that already has a binding returns that same instance rather than
        // a new one.
        assertSame(binding, FragmentAttendenceBinding.bind(binding.getRoot()));
        // Inflating with a null parent and attachToParent true still yields the mapped child with
        // its id.
        assertEquals(R.id.customCalendar, FragmentAttendenceBinding.inflate(
                LayoutInflater.from(activity), null, true).customCalendar.getId());
    }

    @Test
    public void lookUpsByTagAndBrId() {
        assertEquals(R.layout.fragment_draft, mapper.getLayoutId("layout/fragment_draft_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Only the _0 suffix is registered, so a _1 tag and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_draft_1"));
        assertEquals("TableItems", mapper.convertBrIdToString(BR.TableItems));
    }

    @Test
    public void rootWithoutTheLayoutsTagIsRefused() {
        View untagged = new LinearLayout(activity);
        View otherLayout = LayoutInflater.from(activity).inflate(R.layout.fragment_draft, null);

        // A root with no layout tag fails with a RuntimeException, while one tagged for another
        // layout fails with IllegalArgumentException.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.fragment_home_page));
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, otherLayout, R.layout.fragment_home_page));
    }

    @Test
    public void unregisteredLayoutGivesNull() {
        // A library layout has no entry in this mapper, so the lookup yields null instead of
        // throwing.
        View view = LayoutInflater.from(activity).inflate(androidx.appcompat.R.layout.abc_list_menu_item_layout, null);

        assertNull(mapper.getDataBinder(null, view, androidx.appcompat.R.layout.abc_list_menu_item_layout));
    }
}
