/*
 * Checks that launching MainActivity yields the shared PDIApplication instance, that its bus is a
 * single object, and that the bus keeps order both within one thread and across threads.
 */
package com.mitalio.pdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.mitalio.pdi.core.RxBus;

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
        // received::add runs on the sending thread, so the list holds the events in the order they
        // were sent.
        PDIApplication.getApplication().bus().toObservable().subscribe(received::add);

        PDIApplication.getApplication().bus().send("visit");
        PDIApplication.getApplication().bus().send(42);
        PDIApplication.getApplication().bus().send("done");

        assertEquals(Arrays.asList("visit", 42, "done"), received);
    }

    @Test
    public void eventSentFromAnotherThreadWaitsForTheOneBeingDelivered() {
        RxBus bus = PDIApplication.getApplication().bus();
        List<Object> received = new ArrayList<>();
        bus.toObservable().subscribe(event -> {
            if ("first".equals(event)) {
                // While "first" is still being delivered, the other thread's send is queued by the
                // serialized subject and returns at once, so join ends early and "second" is
                // delivered after this handler returns.
                Thread other = new Thread(() -> bus.send("second"));
                other.start();
                other.join(2000);
            }
            received.add(event);
        });

        bus.send("first");

        // "first" comes before "second" because it is added before the queued event is delivered.
        assertEquals(Arrays.asList("first", "second"), received);
    }
}
