/*
 * Holds a public, settable Android Handler that other objects reach through the host.
 */
package app.async;

import android.os.Handler;

public class HandlerHost {
    public Handler handler;
}
