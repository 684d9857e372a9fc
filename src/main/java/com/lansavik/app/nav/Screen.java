/*
 * Enumerates the five screens; their ordinals follow declaration order.
 */
package com.lansavik.app.nav;

public enum Screen {
    BANNER,
    FAMILIES,
    ARTCOLOR,
    SOLUTIONS,
    SIGN_OFF
}
