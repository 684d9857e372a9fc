/*
 * Declares a single getKey() method for types that expose a String key.
 */
package app.product;

public interface KeyedItem {
    String getKey();
}
