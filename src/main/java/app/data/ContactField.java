/*
 * Three constants whose ordinals follow declaration order: NAME 0, EMAIL 1, MESSAGE 2.
 */
package app.data;

public enum ContactField {
    NAME,
    EMAIL,
    MESSAGE;
}
