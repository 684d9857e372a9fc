package screens;

import app.data.QuoteTopic;

/** Maps a value to the label a picker shows for it. Kind 25 (the only kind the code makes): a quote topic's label, in the UI's language. */
public final class LabelFormatter implements v5.l_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        QuoteTopic topic = (QuoteTopic) value;
        return app.util.CanvasUtils.isChinese() ? topic.chineseLabel : topic.label;
    }
}
