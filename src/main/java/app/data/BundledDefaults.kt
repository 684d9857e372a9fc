package app.data

import com.lansavik.app.ArtcolorApp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The collections an older on-disk feed may lack (the `Extras` shape). */
typealias BundledDefaults = ExtrasData

/**
 * The defaults shipped with the app: the bundled `catalog.json` read through the `Extras` shape, so
 * an older snapshot gets the solutions, concepts, downloads, roadmap and image versions it lacks.
 * An unreadable asset gives empty defaults.
 */
@Suppress("UNCHECKED_CAST")
fun readBundledDefaults(app: ArtcolorApp): BundledDefaults = runCatching {
    val raw = app.assets.open("catalog.json").bufferedReader().use { it.readText() }
    Json { ignoreUnknownKeys = true }.decodeFromString(ExtrasSerializer.INSTANCE as KSerializer<ExtrasData>, raw)
}.getOrElse { ExtrasData() }
