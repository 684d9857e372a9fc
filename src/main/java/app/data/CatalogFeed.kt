package app.data

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.model.AppFeed
import app.model.Bilingual
import app.model.Company
import app.model.AppLanguage
import app.model.LocaleHelper
import app.model.RangeLine
import com.lansavik.app.ArtcolorApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import kotlinx.serialization.json.Json
import okhttp3.Request

/**
 * The app's catalog data: the newest readable `catalog.json` snapshot (the on-disk copy written by a
 * refresh, or the bundled asset), plus the state of the on-demand update check.
 *
 * - [state] — the current parsed feed. Seeded synchronously so the first frame already shows real data.
 * - [isLoading] / [refresh]'s result — the "check for updates" state.
 *
 * [refresh] fetches `catalog.json` (conditional GET via the persisted `ETag`), decodes it, and swaps it
 * into [state] only when its `generatedAt` is newer than the current one.
 */
class CatalogFeed(@JvmField val app: ArtcolorApp) {

    /**
     * Previous bundled defaults backfilled while an older snapshot lacks the unified collections.
     */
    private val defaults: BundledDefaults by lazy { readBundledDefaults(app) }

    /**
     * Seeding reads disk and assets on the constructing thread, and it throws when no snapshot
     * parses, so constructing this class can fail.
     */
    private val feedState = mutableStateOf(initialState())
    /** The current feed. */
    val state: FeedState
        get() = feedState.value

    /** The active language's `company` block. */
    val localeSettings: Company
        get() = state.feed.company.let { if (LocaleHelper.getLocale() == AppLanguage.ZH) it.zh else it.en }

    /** True while a live `catalog.json` check is in flight. */
    private val loading = mutableStateOf(false)
    @JvmField val status = mutableStateOf<UpdateStatus?>(null)

    /** Time of the last finished update check in epoch millis — `0` until the first one. */
    @JvmField var lastFetchTime: Long = 0L

    val isLoading: Boolean get() = loading.value

    /**
     * Fetch the snapshot and, if it is newer than the current one, swap it in place — no prompt.
     * While a previous check is still running, returns the last known status instead.
     */
    suspend fun refresh(): UpdateStatus {
        // A second caller while a check runs gets the previous result, or UpToDate before any
        // check has finished.
        if (loading.value) return status.value ?: UpdateStatus.UpToDate
        loading.value = true
        // Starts as Unreachable so that any failure path reports that result.
        var result: UpdateStatus = UpdateStatus.Unreachable
        try {
            val response = withContext(Dispatchers.IO) { fetchCatalog() }
            result = if (response == null) {
                UpdateStatus.UpToDate
            } else {
                val feed = withContext(Dispatchers.Default) { decodeResponse(response) }
                    ?: throw IOException("Unreadable feed")
                // generatedAt values are compared as strings, so newer means lexicographically
                // greater text.
                if (feed.generatedAt > state.feed.generatedAt) {
                    // writeFeed ignores its own failures, so the in-memory feed still updates when
                    // the disk write fails.
                    withContext(Dispatchers.IO) { writeFeed(response) }
                    feedState.value = FeedState(feed)
                    UpdateStatus.Updated
                } else {
                    UpdateStatus.UpToDate
                }
            }
            // The tag is stored even when the feed was not newer, so the next check can get a 304.
            // A 304 gives a null response and keeps the old tag. A decode failure throws before
            // this line, so the tag is not stored and the next check downloads the full body
            // again.
            response?.etag?.let {
                app.getSharedPreferences("catalog", Context.MODE_PRIVATE).edit().putString("etag", it).apply()
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as
            // Unreachable. The finally block still runs.
            throw e
        } catch (e: Exception) {
            result = UpdateStatus.Unreachable
        } finally {
            loading.value = false
            // This is set after failures and cancellations too, not only after successful checks.
            lastFetchTime = System.currentTimeMillis()
            status.value = result
        }
        return result
    }

    // region - Live feed (conditional GET)

    /**
     * Fetch the raw `catalog.json` body honouring a persisted validation tag. Returns `null` when the
     * feed is unchanged (HTTP 304).
     *
     * Throws on transport failure (offline) or a bad response.
     */
    private suspend fun fetchCatalog(): CatalogResponse? {
        val prefs = app.getSharedPreferences("catalog", Context.MODE_PRIVATE)
        val previousTag = prefs.getString("etag", null)

        // no-cache makes any HTTP cache in the client revalidate instead of answering locally.
        val request = Request.Builder().url(assetUrl("/catalog.json")).header("Cache-Control", "no-cache")
        if (previousTag != null) request.header("If-None-Match", previousTag)
        val response = ArtcolorApp.http.newCall(request.build()).execute()
        try {
            if (response.code == 304) return null
            if (response.code != 200) throw IOException("HTTP ${response.code}")
            val body = response.body?.string() ?: throw IOException("Empty body")
            // An empty ETag counts as absent, so an empty If-None-Match is never sent.
            val etag = response.header("ETag")?.takeIf { it.isNotEmpty() }
            return CatalogResponse(body, etag)
        } finally {
            // Closing here releases the connection on every path, including the 304 return and the
            // throws.
            response.close()
        }
    }

    private fun decodeResponse(response: CatalogResponse): AppFeed? {
        val feed = parseFeed(response.body) ?: return null
        // The text value overrides the decoded one, and a snapshot without it is rejected.
        val generatedAt = extractGeneratedAt(response.body)
        if (feed.schema != 1 || generatedAt.isNullOrEmpty()) return null
        return feed.copy(generatedAt)
    }

    /**
     * Persist a freshly fetched snapshot to `catalog.json` so it survives a relaunch.
     */
    private fun writeFeed(response: CatalogResponse) {
        runCatching {
            File(app.filesDir, "catalog.json").writeText(response.body)
        }
    }

    // endregion

    /** Cache-busted URL of a `/`-prefixed path, or `null` when the feed indexes versions but not this path. */
    fun versionedUrl(src: String?): String? {
        if (src == null || !src.startsWith("/")) return null
        val feed = state
        val versions = feed.feed.imageVersions
        // When a version map exists, unlisted paths get no URL. With no map, every path gets a URL
        // without a query. Example: {"/a.jpg": "3"} gives site + "/a.jpg?v=3".
        val version = if (versions != null) versions[src] ?: return null else null
        return feed.feed.site + Uri.encode(src, "/") + (version?.let { "?v=$it" } ?: "")
    }

    /** URL of a site-relative path under the feed's site origin. */
    fun assetUrl(src: String): String {
        // "/" is kept unescaped, so "/img/a b.jpg" becomes "/img/a%20b.jpg".
        val encoded = Uri.encode(src, "/")
        val bucketPath = encoded
        return state.feed.site + bucketPath
    }

    /**
     * Resolves a site path against the feed's origin, prefixing `/zh` for localized routes when the
     * active language is Chinese.
     */
    fun localizedPath(path: String): String {
        // The fragment is dropped only for matching and is kept in the result. Example:
        // "/range/x#top" becomes "/zh/range/x#top". Matching is per whole segment, so "/rangex"
        // stays unprefixed.
        val bare = path.substringBefore('#')
        val zh = LocaleHelper.getLocale() == AppLanguage.ZH
        val resolved = if (zh && routes.any { bare == it || bare.startsWith("$it/") }) {
            "/zh$path"
        } else {
            path
        }
        val cat = state
        return "${cat.feed.site}$resolved"
    }

    /**
     * A line's page, `/range/<category-slug>/<line-slug>`, falling back to the `led-strip` category.
     */
    fun rangeUrl(line: RangeLine): String {
        val cat = state
        val category = cat.categoriesBySlug[line.slug]
        val segment = category?.slug ?: "led-strip"
        return localizedPath("/range/$segment/${line.slug}")
    }

    // Seeds `state` synchronously from the newest readable snapshot: the on-disk `catalog.json` written
    // by a refresh, or the bundled asset. Throws when neither is readable.

    private fun initialState(): FeedState {
        // A missing or unreadable disk copy becomes null, and only the bundled asset is tried.
        val live = runCatching {
            File(app.filesDir, "catalog.json").takeIf { it.exists() }?.readText()
        }.getOrNull()
        // This is not guarded, so a missing asset throws here.
        val bundled = app.assets.open("catalog.json").bufferedReader().use { it.readText() }

        // Newest snapshot first.
        for (raw in listOfNotNull(live, bundled).sortedByDescending { extractGeneratedAt(it) }) {
            val feed = parseFeed(raw) ?: continue
            // Only the disk copy is backfilled from defaults. The bundled asset is used as is.
            return FeedState(if (raw === bundled) feed else mergeWithDefaults(feed))
        }
        error("assets/catalog.json is missing or unreadable — run scripts/export-app-data.mjs")
    }

    /**
     * Only the first 600 characters are scanned, so generatedAt must appear near the top. Example:
     * "generatedAt": "X" yields X.
     */
    private fun extractGeneratedAt(body: String): String? =
        """"generatedAt"\s*:\s*"([^"]+)"""".toRegex().find(body.take(600))?.groupValues?.get(1)

    fun parseFeed(raw: String): AppFeed? = runCatching {
        val f = json.decodeFromString(AppFeed.serializer(), raw)
        // Decode errors and any schema other than 1 both yield null.
        if (f.schema == 1) f else null
    }.getOrNull()

    /** True when every term occurs in the lowercased, space-joined values. */
    fun matchesAllTerms(terms: List<String>, values: List<String?>): Boolean {
        // Terms are not lowercased here. Null values join as the text "null". An empty term list
        // always matches.
        val joined = values.joinToString(" ").lowercase()
        return terms.all { joined.contains(it) }
    }

    /**
     * Apply the previous bundled defaults to not-yet-regenerated fields.
     */
    fun mergeWithDefaults(f: AppFeed): AppFeed {
        // Skips the rebuild when every backfilled field is already present.
        if (f.solutions != null && f.concepts != null && f.downloads != null &&
            f.company.en.roadmap != null && f.company.zh.roadmap != null
        ) return f
        val defaults = this.defaults
        val pricing = defaults.company
        val solutions = f.solutions ?: defaults.solutions
        val concepts = f.concepts ?: defaults.concepts
        val downloads = f.downloads ?: defaults.downloads
        val company = Bilingual(
            f.company.en.let { if (it.roadmap == null) Company.`copy$default`(it, pricing?.en?.roadmap) else it },
            f.company.zh.let { if (it.roadmap == null) Company.`copy$default`(it, pricing?.zh?.roadmap) else it },
        )
        val faqs = f.faqs
        // The ordered set drops duplicate image paths across collections.
        val images = linkedSetOf<String>()
        // Only images from collections taken from defaults need versions.
        if (f.solutions == null) solutions?.forEach { images += it.images }
        if (f.concepts == null) concepts?.forEach {
            images += it.photo
            images += it.sketch
        }
        if (f.downloads == null) downloads?.forEach { images += it.cover }
        val imagesList = images.toList()
        val imageVersions = f.imageVersions?.let { existing ->
            val defaultVersions = defaults.imageVersions ?: emptyMap()
            // Existing entries win. Only missing keys that have a default version are added. A
            // null map stays null.
            val add = imagesList.filter { !existing.containsKey(it) }.mapNotNull { key ->
                defaultVersions[key]?.let { key to it }
            }
            if (existing.isEmpty()) add.toMap() else existing + add
        }
        return AppFeed(
            f.schema,
            f.generatedAt,
            f.site,
            f.contactEmail,
            f.aiIllustrations,
            imageVersions,
            company,
            f.rangeCategories,
            f.rangeLines,
            f.series,
            f.products,
            f.ipRatings,
            f.ledPartners,
            faqs,
            solutions,
            concepts,
            downloads,
        )
    }

    companion object {
        private val json = Json {
            // Unknown keys are ignored so that extra fields in a newer feed still decode.
            ignoreUnknownKeys = true
            // Null or unknown values fall back to property defaults where those exist.
            coerceInputValues = true
        }

        /**
         * These are route prefixes that get a "/zh" counterpart.
         */
        private val routes = listOf(
            "/range",
            "/products",
            "/series",
            "/showroom",
            "/solutions",
            "/downloads",
            "/projects",
            "/technology",
            "/quality",
            "/distributors",
            "/about",
            "/contact",
            "/faq",
            "/blog",
            "/app-privacy",
        )
    }
}
