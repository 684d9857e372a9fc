/*
 * Lists three update outcomes: Updated, UpToDate and Unreachable, in that ordinal order.
 */
package app.data;

public enum UpdateStatus {
    Updated,
    UpToDate,
    Unreachable;
    
}
