/*
 * Checks the show-quantity row binding: the three tagged TextViews keep their child order,
 * setTableItems or setVariable shows an item's invoice number and its available and PDI
 * quantities, and null empties all three.
 */
package com.mitalio.pdi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.mitalio.pdi.BR;
import com.mitalio.pdi.MainActivity;
import com.mitalio.pdi.addproductLight.dto.Items_quanitySHow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecycleerviewLightShowQuantityBindingTest {

    private final RecycleerviewLightShowQuantityBinding binding = RecycleerviewLightShowQuantityBinding.inflate(
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get()));

    private static Items_quanitySHow item() {
        Items_quanitySHow item = new Items_quanitySHow();
        item.setInvoiceno("INV-7");
        item.setAvailableqty("12");
        // Distinct values for each field let every assertion tell which TextView received which
        // getter.
        item.setPdiqty("3");
        return item;
    }

    private void assertShown(String one, String two, String three) {
        // Rebinds run as posted work on the main looper, so it is drained before the texts and the
        // pending flag are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals(one, binding.tvItemone.getText().toString());
        assertEquals(two, binding.tvItemtwo.getText().toString());
        assertEquals(three, binding.tvItemthree.getText().toString());
    }

    @Test
    public void taggedViewsLandInOrder() {
        ViewGroup root = (ViewGroup) binding.getRoot();

        assertSame(root.getChildAt(0), binding.tvItemone);
        assertSame(root.getChildAt(1), binding.tvItemtwo);
        assertSame(root.getChildAt(2), binding.tvItemthree);
    }

    @Test
    public void itemShowsAndNullClears() {
        binding.setTableItems(item());
        assertShown("INV-7", "12", "3");

        binding.setTableItems(null);
        // A null item leaves all three texts empty rather than keeping the previous values.
        assertShown("", "", "");
    }

    @Test
    public void setVariableTakesTableItemsOnly() {
        Items_quanitySHow item = item();

        assertTrue(binding.setVariable(BR.TableItems, item));
        assertSame(item, binding.getTableItems());
        assertShown("INV-7", "12", "3");
        // Any id other than BR.TableItems is refused, here BR._all, so the call returns false.
        assertFalse(binding.setVariable(BR._all, item()));
    }
}
