/*
 * Turns image URLs into downscaled, analysed bitmaps, using a weighted LRU in memory keyed by URL
 * plus size rounded up to a multiple of 128, and a disk store of raw bytes named by the URL's
 * SHA-256 hex. fetch answers from memory or, under the mutex, joins or starts one deferred
 * ThumbnailLoader job per key on an IO scope, passing this cache in. loadBitmap reads bytes from
 * disk or downloads them, with at most six downloads at once, then decodes and scales them. It
 * then checks a 72-pixel-wide copy for a mostly white border, crops to the content and derives an
 * accent colour. getCached falls back to other sizes recorded in sizeIndex.
 */
package app.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import com.lansavik.app.ArtcolorApp
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

class ImageCache(app: ArtcolorApp) {
    /**
     * Memory budget is a sixth of the maximum heap, capped at 160 MiB; a 512 MiB heap gives about
     * 85 MiB.
     */
    @JvmField internal val memoryCache = WeightedLruCache<String, CacheEntry>(minOf(Runtime.getRuntime().maxMemory() / 6, 160L * 1024 * 1024).toInt(), 0)
    /**
     * Maps a URL to the rounded sizes stored for it; getCached reads it inside
     * synchronized(sizeIndex).
     */
    @JvmField internal val sizeIndex = hashMapOf<String, MutableSet<Int>>()
    private val semaphore = Semaphore(6)
    /**
     * Holds in-flight loads per key; it is read and written only under mutex so that concurrent
     * callers share one load.
     */
    internal val pending = hashMapOf<String, Deferred<StatusHolder?>>()
    internal val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField internal val cacheDir = java.io.File(app.cacheDir, "images").also { it.mkdirs() }

    suspend fun fetch(url: String, maxDim: Int): StatusHolder? {
        // Rounds up to a multiple of 128: 200 gives 256, 128 stays 128, 0 gives 0.
        val roundedSize = ((maxDim + 127) / 128) * 128
        val key = "$url#$roundedSize"
        memoryCache.get(key)?.let { return it.result }

        // The lookup and insert happen together under the lock so that two callers cannot both
        // start a load; await runs after the lock is released so other keys are not blocked.
        return mutex.withLock {
            pending[key] ?: scope.async { ThumbnailLoader(this@ImageCache, url, roundedSize, key).load() }.also { pending[key] = it }
        }.await()
    }

    fun containsSize(url: String, maxDim: Int): Boolean {
        val size = ((maxDim + 127) / 128) * 128
        return memoryCache.get("$url#$size") != null
    }

    fun getCached(url: String, desiredDim: Int): StatusHolder? {
        val exactKey = "$url#${((desiredDim + 127) / 128) * 128}"
        memoryCache.get(exactKey)?.let { return it.result }
        // Takes a sorted snapshot under the lock, so the smallest cached size is tried first.
        val cachedSizes = synchronized(sizeIndex) { sizeIndex[url]?.sorted() }
        cachedSizes?.forEach { cachedSize ->
            memoryCache.get("$url#$cachedSize")?.let { return it.result }
        }
        return null
    }

    suspend fun loadBitmap(url: String, maxDim: Int): StatusHolder? {
        val md = java.security.MessageDigest.getInstance("SHA-256")
        val hash = md.digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val diskFile = java.io.File(cacheDir, hash)
        // An unreadable disk file is treated like a missing one and the image is downloaded again.
        val data = (if (diskFile.exists()) runCatching { diskFile.readBytes() }.getOrNull() else null)
            ?: run {
                semaphore.withPermit {
                    download(url)
                }?.also { fresh ->
                    try {
                        // Bytes go to a temporary file and are then renamed, so a half-written
                        // file never takes the cache name; write errors are ignored and the fresh
                        // bytes are still decoded.
                        val tmp = java.io.File(cacheDir, "${diskFile.name}.tmp")
                        tmp.outputStream().use { it.write(fresh) }
                        tmp.renameTo(diskFile)
                    } catch (e: Throwable) {}
                }
            } ?: return null

        val decoded = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, 0, data.size, decoded)
        var bitmap = if (decoded.outWidth > 0 && decoded.outHeight > 0) {
            var sample = 1
            // Doubles the sample while a halved decode still reaches maxDim: 4000x3000 with maxDim
            // 512 stops at 4, because 4000/8 = 500 is below 512.
            while ((maxOf(decoded.outWidth, decoded.outHeight) / (sample * 2)) >= maxDim) sample *= 2
            BitmapFactory.decodeByteArray(data, 0, data.size, BitmapFactory.Options().apply { inSampleSize = sample; inPreferredConfig = Bitmap.Config.ARGB_8888 })
                ?.let { raw ->
                    val dim = maxOf(raw.width, raw.height).toFloat()
                    // Allows 15% overshoot; in the example, 1000 exceeds 588.8, so it is scaled by
                    // 0.512 to 512x384.
                    if (dim <= maxDim * 1.15f) raw
                    else { val s = maxDim / dim; val w = maxOf(1, (raw.width * s).roundToInt()); val h = maxOf(1, (raw.height * s).roundToInt())
                        // Recycles raw only when createScaledBitmap returned a different object.
                        Bitmap.createScaledBitmap(raw, w, h, true).also { if (it != raw) raw.recycle() } }
                }
        } else null

        bitmap ?: return null

        // Analysis on a 72px wide copy drawn over white
        val ratio = bitmap.height.toDouble() / bitmap.width
        val analysisW = 72; val analysisH = maxOf(1, (ratio * analysisW).roundToInt())
        val tiny = Bitmap.createBitmap(analysisW, analysisH, Bitmap.Config.ARGB_8888)
        // Painting over white flattens transparent areas to white, so transparent margins count as
        // border.
        android.graphics.Canvas(tiny).apply { drawColor(android.graphics.Color.WHITE); drawBitmap(bitmap, null, android.graphics.Rect(0, 0, analysisW, analysisH), android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)) }
        val px = IntArray(analysisW * analysisH).also { tiny.getPixels(it, 0, analysisW, 0, 0, analysisW, analysisH) }
        tiny.recycle()

        // A pixel is near-white when every channel is above 236.
        fun isWhite(x: Int, y: Int): Boolean { val c = px[y * analysisW + x]; val r = android.graphics.Color.red(c); val g = android.graphics.Color.green(c); val b = android.graphics.Color.blue(c); return minOf(r, g, b) > 236 }

        // Corner pixels are sampled twice, once by each loop.
        val edgePts = 2 * analysisW + 2 * analysisH
        var edgeWhite = 0
        for (x in 0 until analysisW) { if (isWhite(x, 0)) edgeWhite++; if (isWhite(x, analysisH - 1)) edgeWhite++ }
        for (y in 0 until analysisH) { if (isWhite(0, y)) edgeWhite++; if (isWhite(analysisW - 1, y)) edgeWhite++ }

        // A border that is at most 85% white means no crop, and the flag is false.
        if (edgeWhite.toDouble() / edgePts <= 0.85) {
            return StatusHolder(bitmap.apply { prepareToDraw() }.asImageBitmap(), false, averageColor(px))
        }

        // Mostly white border - find bounding box of the non-white content
        var minX = analysisW; var maxX = -1; var minY = analysisH; var maxY = -1
        for (y in 0 until analysisH) for (x in 0 until analysisW) {
            if (!isWhite(x, y)) { minX = minOf(minX, x); maxX = maxOf(maxX, x); minY = minOf(minY, y); maxY = maxOf(maxY, y) }
        }
        // Reached when every pixel is near-white; the bitmap is kept whole but still flagged.
        if (maxX < minX || maxY < minY) return StatusHolder(bitmap.apply { prepareToDraw() }.asImageBitmap(), true, averageColor(px, skipWhite = true))

        val scaleX = bitmap.width.toDouble() / analysisW; val scaleY = bitmap.height.toDouble() / analysisH
        // Padding is 6% of the content box's longer side in full-size pixels; content 600 pixels
        // wide gives 36.
        val padding = maxOf((maxX + 1) * scaleX - minX * scaleX, (maxY + 1) * scaleY - minY * scaleY) * 0.06
        val cropL = maxOf(0.0, minX * scaleX - padding); val cropT = maxOf(0.0, minY * scaleY - padding)
        val cropR = minOf(bitmap.width.toDouble(), (maxX + 1) * scaleX + padding); val cropB = minOf(bitmap.height.toDouble(), (maxY + 1) * scaleY + padding)
        // Crops only when this removes more than 15% of the area.
        if (((cropB - cropT) * (cropR - cropL)) / (bitmap.width.toDouble() * bitmap.height).toDouble() < 0.85) {
            // Edges are truncated to whole pixels, and each side is at least 1.
            val cropped = Bitmap.createBitmap(bitmap, cropL.toInt(), cropT.toInt(), maxOf(1, cropR.toInt() - cropL.toInt()), maxOf(1, cropB.toInt() - cropT.toInt()))
            if (cropped != bitmap) bitmap.recycle()
            return StatusHolder(cropped.apply { prepareToDraw() }.asImageBitmap(), true, averageColor(px, skipWhite = true))
        }
        return StatusHolder(bitmap.apply { prepareToDraw() }.asImageBitmap(), true, averageColor(px, skipWhite = true))
    }

    /**
     * Returns the body only for HTTP 200; other statuses and exceptions yield null, and the
     * finally block disconnects.
     */
    private fun download(url: String): ByteArray? {
        val conn = runCatching { java.net.URL(url).openConnection() as java.net.HttpURLConnection }.getOrNull() ?: return null
        return try {
            conn.connectTimeout = 30000; conn.readTimeout = 30000; conn.setRequestProperty("User-Agent", "Sampleapp-Android/1.4.4")
            if (conn.responseCode == 200) conn.inputStream.use { input -> java.io.ByteArrayOutputStream(maxOf(8192, input.available())).also { input.copyTo(it) }.toByteArray() } else null
        } catch (e: Exception) { null } finally { conn.disconnect() }
    }

    companion object {
        // Weighted average colour (more saturated pixels weigh more), then boosted in saturation and brightness;
        // greyish results fall back to a warm default.
        private fun averageColor(px: IntArray, skipWhite: Boolean = false): Int {
            var rw = 0L; var gw = 0L; var bw = 0L; var wSum = 0L
            for (c in px) {
                val r = android.graphics.Color.red(c); val g = android.graphics.Color.green(c); val b = android.graphics.Color.blue(c)
                val max = maxOf(r, g, b); val min = minOf(r, g, b)
                if (skipWhite && min > 236) continue // skip near-white pixels
                // Each 24 steps of channel spread add one to the weight: a spread of 240 weighs
                // 11, a pure grey weighs 1.
                val weight = 1 + ((max - min) / 24)
                rw += r.toLong() * weight; gw += g.toLong() * weight; bw += b.toLong() * weight; wSum += weight
            }
            // Reached when no pixels count, for example when all are skipped as white; it returns
            // a pale warm orange at hue 32.
            if (wSum == 0L) return android.graphics.Color.HSVToColor(floatArrayOf(32f, 0.3f, 1f))
            val ar = (rw / wSum).toInt(); val ag = (gw / wSum).toInt(); val ab = (bw / wSum).toInt()
            val hsv = FloatArray(3); android.graphics.Color.RGBToHSV(ar, ag, ab, hsv)
            if (hsv[1] < 0.14f) return android.graphics.Color.HSVToColor(floatArrayOf(32f, 0.3f, 1f))
            // Raises saturation by 45% within 0.3–0.9, and keeps brightness at least 0.8.
            hsv[1] = (hsv[1] * 1.45f).coerceIn(0.3f, 0.9f)
            hsv[2] = hsv[2].coerceIn(0.8f, 1f)
            return android.graphics.Color.HSVToColor(hsv)
        }
    }
}
