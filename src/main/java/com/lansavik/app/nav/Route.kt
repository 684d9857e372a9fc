/*
 * Lists every navigation destination as serializable values: objects stand for screens that take
 * no arguments, and data classes carry the slugs, SKUs or ids a screen needs, so a destination and
 * its arguments encode together.
 */
package com.lansavik.app.nav

import h4.j_2
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, every subtype is declared here, so a when over Route can be
 * exhaustive.
 */
@Serializable
sealed interface Route : j_2 {
    @Serializable
    data object Home : Route

    @Serializable
    data object AllProducts : Route

    @Serializable
    data object Products : Route

    /**
     * The anchor defaults to null, so Line(slug) alone is a valid route.
     */
    @Serializable
    data class Line(val slug: String, val anchor: String? = null) : Route

    @Serializable
    data class Sku(val sku: String) : Route

    /** Product-seite for ett range-produkt. */
    @Serializable
    data class RangeProduct(val line: String, val id: String) : Route

    @Serializable
    data class Series(val slug: String) : Route

    @Serializable
    data class Category(val slug: String) : Route

    @Serializable
    data class Solution(val slug: String) : Route

    @Serializable
    data object Solutions : Route

    @Serializable
    data object IpGuide : Route

    @Serializable
    data object ColourTemperature : Route

    @Serializable
    data object About : Route

    @Serializable
    data object Faq : Route

    @Serializable
    data object Contact : Route

    @Serializable
    data class RunPlanner(val sku: String? = null) : Route

    @Serializable
    data object Favorites : Route

    @Serializable
    data object Settings : Route
}
