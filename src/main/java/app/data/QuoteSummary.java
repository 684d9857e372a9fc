package app.data;

/**
 * The summary that ContactSections.summaryCard shows in its card. Nothing in the app builds one
 * (summaryCard has no caller besides its own restart), so no member of it is read yet.
 */
public final class QuoteSummary {
}
