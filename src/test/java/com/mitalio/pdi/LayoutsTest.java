/*
 * Inflates each listed layout through the mapper and checks that it yields the matching
 * BindingImpl class with every public View field filled, so a layout listed without its binding,
 * or with a view left unmapped, fails here.
 */
package com.mitalio.pdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private static final String[] LAYOUTS = {
        "activity_forgot_password", "activity_fullscreen", "activity_home_page", "activity_login",
        "calender_event_item_view", "completed_visit_list_item", "draft_visit_list_item",
        "fragment_add_product_fan_detail", "fragment_add_product_light",
        "fragment_add_product_visit_detail", "fragment_attendence", "fragment_completed",
        "fragment_draft", "fragment_draft_fan_detail", "fragment_home_page", "fragment_my_profile",
        "fragment_search_visit", "fragment_visit_detail", "nav_drawer_row_item", "navigation_layout",
        "recycleerview_light_invoice_sold_quantity", "recycleerview_light_show_quantity",
        "search_visit_list_item", "toolbar_layout", "upcoming_visit_list_item",
    };

    @Test
    public void everyLayoutBindsToItsOwnBindingWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : LAYOUTS) {
            // Tags always end in _0 here; an unknown name gives 0, which is no layout id, so the
            // test fails at inflation.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            ViewDataBinding binding = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);

            StringBuilder className = new StringBuilder();
            // Builds the class name from the layout name: fragment_draft_fan_detail gives
            // FragmentDraftFanDetail, and BindingImpl is appended below.
            for (String word : name.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The layout name serves as the assertion message, naming which entry failed.
            assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
            // getFields also returns public fields inherited from superclasses, so fields of the
            // abstract binding are checked as well.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
