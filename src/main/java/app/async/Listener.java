/*
 * A single-method callback that receives one boolean toggle value, and a lambda can implement it.
 */
package app.async;

public interface Listener {
    void onToggle(boolean value);
}
