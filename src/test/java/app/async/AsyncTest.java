/*
 * Robolectric tests check that DelayedTask hands its index to either callback type, taking at
 * least 500 ms when the second argument is 1, and that HandlerNotifier queues a toggle message on
 * the host's Handler.
 */
package app.async;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import app.index.IndexSink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncTest {
    @Test
    public void delayedTaskDeliversIndexInEachMode() {
        // The lambdas store into array slots because captured locals must stay effectively final.
        int[] got = new int[2];
        // Each cast gives the lambda its target interface, which picks the callback type
        // DelayedTask gets.
        new DelayedTask(3, 0, (IndexHandler) i -> got[0] = i).run();
        long start = System.currentTimeMillis();
        new DelayedTask(4, 1, (IndexSink) i -> got[1] = i).run();
        assertTrue(System.currentTimeMillis() - start >= 500);
        assertArrayEquals(new int[] {3, 4}, got);
    }

    @Test
    public void toggleReachesHostHandler() {
        HandlerHost host = new HandlerHost();
        host.handler = new Handler(Looper.getMainLooper());
        new HandlerNotifier(host).onToggle(true);
        // Checks that the host's Handler has a queued message with what 1 and object true.
        assertTrue(host.handler.hasMessages(1, true));
    }
}
