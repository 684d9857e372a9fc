/*
 * One advantage entry: a short title string, a drawable resource id, and localized title and
 * description texts. ProductData.advantages builds four of these.
 */
package app.ui3;

import app.model.LocalizedText;

public final class AdvantageItem {
    public final String title;
    public final int iconRes;
    public final LocalizedText titleText;
    public final LocalizedText description;

    public AdvantageItem(String title, int iconRes, LocalizedText titleText, LocalizedText description) {
        this.title = title;
        this.iconRes = iconRes;
        this.titleText = titleText;
        this.description = description;
    }
}
