/*
 * Runnable that passes its int argument to target, either at once or after a random pause; mode
 * picks the timing and the interface target must implement.
 */
package app.async;

import app.index.IndexSink;

public final class DelayedTask implements Runnable {
    public final int mode;
    public final Object target;
    public final int argument;

    public DelayedTask(int argument, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: // Dispatch right away
                ((IndexHandler) this.target).handleIndex(this.argument);
                break;
            default: // Dispatch after a random 500-1000 ms pause
                try {
                    // Math.random() lies in [0, 1), so the pause runs from 500 to just under 1000
                    // ms; an interrupt ends it early and the index is still delivered.
                    Thread.sleep((long) (500.0 + Math.random() * 500.0));
                } catch (InterruptedException ignored) {
                }
                ((IndexSink) this.target).acceptIndex(this.argument);
        }
    }
}
