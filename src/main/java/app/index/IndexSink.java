/*
 * A single-method sink for one int index, with the same shape as IndexHandler but in another
 * package.
 */
package app.index;

public interface IndexSink {
    void acceptIndex(int index);
}
