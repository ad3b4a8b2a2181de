/*
 * A single-method callback that receives one int index, and a lambda can implement it.
 */
package app.async;

public interface IndexHandler {
    void handleIndex(int index);
}
