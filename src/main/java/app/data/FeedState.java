/*
 * Indexes an AppFeed once, at construction, into keyed maps so later lookups need no scan of the
 * feed's lists. Each map is filled by putIfAbsent, so when two entries share a key the one earlier
 * in feed order wins. The LinkedHashMap fields keep that feed order when iterated. Nothing is
 * rebuilt later, so a changed feed needs a new FeedState.
 */
package app.data;

import app.model.AppFeed;
import app.model.CatalogProduct;
import app.model.Concept;
import app.model.MenuItem;
import app.model.RangeCategory;
import app.model.RangeLine;
import app.model.Series;
import app.model.Solution;

import app.collections.CollectionsKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * A pre-built, query-optimised view over an [AppFeed].
 * Constructor builds O(1) lookup maps from the schema collections.
 */

public final class FeedState {
    public final AppFeed feed;
    public final LinkedHashMap<String, RangeLine> fieldsByName;
    public final HashMap<String, RangeCategory> categoriesBySlug;
    public final LinkedHashMap<String, Series> relationsByName;
    public final LinkedHashMap<String, CatalogProduct> constraintsByName;
    public final Set<String> uniqueKeys;
    public final LinkedHashMap<String, Solution> indexesByName;
    public final HashMap<String, String> aliasesByName;

    public FeedState(AppFeed schema) {
        this.feed = schema;
        LinkedHashMap fieldsMap = new LinkedHashMap();
        Iterator lineIterator = this.feed.rangeLines.iterator();

        while(lineIterator.hasNext()) {
            RangeLine line = (RangeLine)lineIterator.next();
            // Keyed by each range line's slug. For example, if two lines share the slug "a", the
            // map keeps the one listed first.
            fieldsMap.putIfAbsent(line.slug, line);
        }

        this.fieldsByName = fieldsMap;
        HashMap catMap = new HashMap();
        Iterator categoryIterator = this.feed.rangeCategories.iterator();

        while(categoryIterator.hasNext()) {
            RangeCategory category = (RangeCategory)categoryIterator.next();
            Iterator itemIterator = category.items.iterator();

            // Keys are each menu item's line value, and values are the category holding that item.
            // A line listed under two categories maps to the first of them.
            while(itemIterator.hasNext()) {
                MenuItem item = (MenuItem)itemIterator.next();
                catMap.putIfAbsent(item.line, category);
            }
        }

        this.categoriesBySlug = catMap;
        LinkedHashMap relationsMap = new LinkedHashMap();
        Iterator seriesIterator = this.feed.series.iterator();

        while(seriesIterator.hasNext()) {
            Series series = (Series)seriesIterator.next();
            relationsMap.putIfAbsent(series.slug, series);
        }

        this.relationsByName = relationsMap;
        LinkedHashMap constraintsMap = new LinkedHashMap();
        Iterator productIterator = this.feed.products.iterator();

        while(productIterator.hasNext()) {
            CatalogProduct product = (CatalogProduct)productIterator.next();
            constraintsMap.putIfAbsent(product.sku, product);
        }

        this.constraintsByName = constraintsMap;
        // Derived by CollectionsKt.M0 from the feed's aiIllustrations.
        this.uniqueKeys = CollectionsKt.M0(this.feed.aiIllustrations);
        LinkedHashMap indexesMap = new LinkedHashMap();
        Iterable solutions = this.feed.solutions;
        // Solutions may be null, as in a feed without that collection; the map then stays empty
        // rather than failing.
        if (solutions != null) {
            Iterator solutionIterator = solutions.iterator();

            while(solutionIterator.hasNext()) {
                Solution solution = (Solution)solutionIterator.next();
                indexesMap.putIfAbsent(solution.slug, solution);
            }
        }

        this.indexesByName = indexesMap;
        HashMap aliasesMap = new HashMap();
        Iterable concepts = this.feed.concepts;
        // Concepts may be null too, leaving the map empty.
        if (concepts != null) {
            Iterator conceptIterator = concepts.iterator();

            while(conceptIterator.hasNext()) {
                Concept concept = (Concept)conceptIterator.next();
                // Maps a concept's photo to its sketch, and the first concept with a given photo
                // wins.
                aliasesMap.putIfAbsent(concept.photo, concept.sketch);
            }
        }

        this.aliasesByName = aliasesMap;
    }
}
