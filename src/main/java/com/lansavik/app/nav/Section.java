/*
 * An enum whose only constant is ADVANTAGES.
 */
package com.lansavik.app.nav;

public enum Section {
    ADVANTAGES
}
