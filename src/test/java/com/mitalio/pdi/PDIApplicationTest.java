package com.mitalio.pdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDIApplicationTest {

    @Test
    public void launchStartsMainActivityInTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(PDIApplication.getApplication(), activity.getApplication());
        assertNotNull(PDIApplication.getApplication().bus());
        assertSame(PDIApplication.getApplication().bus(), ((PDIApplication) activity.getApplication()).bus());
    }

    @Test
    public void busDeliversEventsInOrder() {
        List<Object> received = new ArrayList<>();
        PDIApplication.getApplication().bus().toObservable().subscribe(received::add);

        PDIApplication.getApplication().bus().send("visit");
        PDIApplication.getApplication().bus().send(42);
        PDIApplication.getApplication().bus().send("done");

        assertEquals(Arrays.asList("visit", 42, "done"), received);
    }
}
