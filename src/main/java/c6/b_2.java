/*
 * Joins two other interfaces and adds get, a no-argument method that returns an Object.
 */
package c6;

import v5.a_2;

public interface b_2 extends c_2, a_2 {
    Object get();
}
