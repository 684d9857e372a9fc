package data;

import java.util.List;

/** What a catalogue search found: products (models), (line, product) pairs, lines, series and solutions. */
public final class SearchMatches {
    public final List models;
    public final List products;
    public final List lines;
    public final List series;
    public final List solutions;

    public SearchMatches(List models, List products, List lines, List series, List solutions) {
        this.models = models;
        this.products = products;
        this.lines = lines;
        this.series = series;
        this.solutions = solutions;
    }
}
