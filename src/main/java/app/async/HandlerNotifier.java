/*
 * Forwards each toggle to the owner's Handler as a message with what code 1 and the boxed boolean
 * as its object.
 */
package app.async;

import android.os.Handler;

public final class HandlerNotifier implements Listener {
    public final HandlerHost owner;

    public HandlerNotifier(HandlerHost handlerHost) {
        this.owner = handlerHost;
    }

    @Override
    public final void onToggle(boolean value) {
        Handler handler = owner.handler;
        handler.sendMessage(handler.obtainMessage(1, value));
    }
}
