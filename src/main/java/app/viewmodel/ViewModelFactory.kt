/*
 * Gathers several helpers behind one class: a mirrored piecewise-linear lookup, packing of minimum
 * and maximum width and height into one Long, fixed default settings, package signature lookup,
 * mapping of failures to an ErrorInfo, flag reads chosen by `type`, and reflective model creation.
 * The packing path runs from the fixed* helpers into packConstraints, which sizes each axis with
 * bitsForSize before placing the bits. The model-creation overloads m and e both end in c. The
 * `type` given at construction only affects a().
 */
package app.viewmodel

import kotlin.reflect.KClass
import P7.A_2

import app.errors.ErrorInfo

import W5.g_2
import W5.h0_2

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature

import androidx.lifecycle.Q_2
import androidx.lifecycle.U_2

import com.google.android.gms.internal.measurement.F3_2
import com.google.android.gms.internal.measurement.H3_2
import com.google.android.gms.internal.measurement.I3_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.h4
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.k3
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.s3_2
import com.google.android.gms.internal.measurement.u3_2

import f3.SessionData
import i6.x_2

import java.io.IOException
import java.util.Arrays
import java.util.Locale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

import l3.D_2

import m3.n_2

import org.json.JSONObject

import y7.m_2
import y7.y_2

/**
 * `type` is read only by a(); values outside 19–28 fall to its default branch.
 */
class ViewModelFactory(@JvmField val type: Int) : J0.d, U_2, m3.a_2, f3.c_2, k4.d, D_2 {
    companion object {
        /**
         * Shared across the process and starts as null, so readers must handle null.
         */
        @JvmField
        var sInstance: ViewModelFactory? = null

        @JvmStatic
        fun isNotClassFile(file: A_2): Boolean {
            // The suffix check ignores case, so a name ending ".CLASS" also counts as a class
            // file.
            return !file.c().q().endsWith(".class", true)
        }

        @JvmStatic
        fun interpolate(fromAlpha: Float, x: FloatArray, y: FloatArray): Float {
            val normalizedFromAlpha = abs(fromAlpha)
            val fromIsNegative = sign(fromAlpha)
            var t = Arrays.binarySearch(x, normalizedFromAlpha)
            if (t >= 0) return fromIsNegative * y[t]
            // A miss returns -(insertionPoint)-1, which these two steps turn into the insertion
            // point. With x = [1, 2, 4] and input 3, the search returns -3, t becomes 2 and
            // leftIndex becomes 1.
            t++
            t = -t
            val lastIndex = x.size - 1
            val leftIndex = t - 1

            if (leftIndex >= lastIndex) {
                // Past the last point: scale linearly through the origin and that point.
                val xLast = x[x.size - 1]
                val yLast = y[x.size - 1]
                // fromAlpha is used with its sign here, so no sign is applied afterwards. For x =
                // [1, 2, 4] and y = [10, 20, 40], input 8 gives 40 / 4 * 8 = 80. A last x of 0
                // yields 0 instead of dividing by zero.
                return if (xLast != 0f) yLast / xLast * fromAlpha else 0f
            }

            val xi0: Float
            val xi1: Float
            val yi0: Float
            val yi1: Float

            // The input lies below the first point, so the interpolation runs from the origin.
            // With (1, 10) as the first point, input 0.5 gives 5.
            if (leftIndex == -1) {
                xi0 = 0f
                xi1 = x[0]
                yi0 = 0f
                yi1 = y[0]
            } else {
                xi0 = x[leftIndex]
                xi1 = x[t]
                yi0 = y[leftIndex]
                yi1 = y[t]
            }

            // Equal neighbouring x values give frac 0, which takes the left y. For input 3 between
            // (2, 20) and (4, 40), frac is 0.5, so the result is 30.
            val frac = max(0f, min(1f, if (xi0 == xi1) 0f else (normalizedFromAlpha - xi0) / (xi1 - xi0)))
            // The sign is applied last, so input -3 on the same points gives -30.
            return fromIsNegative * ((yi1 - yi0) * frac + yi0)
        }

        // The number of bits needed to represent a size dimension (width or height).
        // A size dimension in this context is the maximum size (not the minimum size) packed in `Constraints`.
        // Please change the below accordingly if we Constraints have to represent a higher max size
        // or the maximum dimension need different bit representation.
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            // Each comparison is strict, so 8191 (binary thirteen ones) needs 15 bits, while 5000
            // needs 13. Negative sizes also get 13.
            return when {
                size < 0b1_1111_1111_1111 -> 13
                size < 0b111_1111_1111_1111 -> 15
                size < 0b1111_1111_1111_1111 -> 16
                size < 0b11_1111_1111_1111_1111 -> 18
                else -> throw IllegalArgumentException(
                    "Can't represent a size of $size in Constraints"
                )
            }
        }

        /**
         * Creates a [Constraints].
         */
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum is stored as 0, so the minimum decides how many bits that axis
            // needs.
            val heightSize = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightSize)
            val widthSize = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthSize)
            // Both axes must fit in 31 bits together. Width 100 (13 bits) with height 100000 (18
            // bits) passes; width 70000 (18 bits) with height 10000 (15 bits) throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of " +
                        "$widthSize" +
                        " and height of " +
                        "$heightSize" +
                        " in Constraints"
                )
            }
            // The two lowest bits tell how the remaining bits are split between width and height.
            val focus: Long = when (widthBits) {
                // Each width bit count gets its own two-bit code. bitsForSize returns only these
                // four counts, so the else branch is not reached.
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            // A maximum is stored plus one, so a stored 0 means unbounded and a maximum of 0 is
            // stored as 1.
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
            val minHeightOffset = P0.a_2.b[focus.toInt()]
            // minWidth starts at bit 2 and maxWidth+1 at bit 33, 31 bits apart. The height pair is
            // also 31 bits apart, starting at the offset looked up by focus. Minimums are assumed
            // to be no larger than the values whose bits were counted.
            return (maxWidthValue.toLong() shl 33) or
                (focus or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl minHeightOffset) or
                (maxHeightValue.toLong() shl (minHeightOffset + 31))
        }

        @JvmStatic
        fun fixedSize(width: Int, height: Int): Long {
            // Minimum and maximum are equal on both axes; fixedSize(100, 200) sizes each axis at
            // 13 bits.
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return packConstraints(
                minWidth = width,
                maxWidth = width,
                minHeight = height,
                maxHeight = height
            )
        }

        @JvmStatic
        fun fixedHeight(height: Int): Long {
            require(height >= 0) { "height($height) must be >= 0" }
            // Width is unbounded with minimum 0, so it takes 13 bits and leaves the height up to
            // 18.
            return packConstraints(
                minWidth = 0,
                maxWidth = Int.MAX_VALUE,
                minHeight = height,
                maxHeight = height
            )
        }

        @JvmStatic
        fun fixedWidth(width: Int): Long {
            require(width >= 0) { "width($width) must be >= 0" }
            // This mirrors fixedHeight, with the height unbounded and the width fixed.
            return packConstraints(
                minWidth = width,
                maxWidth = width,
                minHeight = 0,
                maxHeight = Int.MAX_VALUE
            )
        }

        /**
         * Default settings, valid for one hour from now.
         */
        @JvmStatic
        fun defaultSettings(provider: u4.SettingsRequest): k4.SettingsData {
            // provider is unused. Every call returns the same values, except that the expiry is
            // 3,600,000 ms after the current clock reading.
            val sessionData = SessionData(8, 2)
            val featureFlags = k4.FeatureFlags(true, false, false)
            val expiresAt = System.currentTimeMillis() + 3600000
            return k4.SettingsData(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60)
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // The flag asks for signing certificates. An uninstalled package makes getPackageInfo
        // throw NameNotFoundException, and `signatures` may still be null.
        return packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures
    }

    /**
     * Maps a failed request to a result holding a status code and a message; for HTTP errors
     * the message from the response body is preferred when present.
     */
    suspend fun mapErrorToResult(error: Exception): ErrorInfo {
        // Only g_2 gets status-specific handling. t7.i_2 and k6.f get the A_3 message, and every
        // other exception gets the J message; all three cases report code 1.
        if (error !is g_2) {
            if (error !is t7.i_2 && error !is k6.f) {
                if (error !is IOException && error !is Throwable) {
                    return ErrorInfo(1, x5.b_2.a(x5.f.a, d3.a_2.J))
                }
                return ErrorInfo(1, x5.b_2.a(x5.f.a, d3.a_2.J))
            }
            return ErrorInfo(1, x5.b_2.a(x5.f.a, d3.a_2.A_3))
        }
        val responseException: h0_2 = error
        val code = responseException.x.g().x
        // Known statuses choose a default text, and any unlisted status uses H.
        var message = when (code) {
            x_2.I.x -> d3.a_2.C
            x_2.G.x -> d3.a_2.D_3
            x_2.Q.x -> d3.a_2.G_3
            x_2.F.x -> d3.a_2.E
            x_2.H.x -> d3.a_2.F
            x_2.z.x -> "No content."
            x_2.S.x -> "Bad gateway."
            x_2.U.x -> "Gateway timeout."
            x_2.T.x -> "Service unavailable."
            x_2.J.x -> d3.a_2.B
            x_2.K.x -> "Conflict."
            x_2.N.x -> "Unsupported media type."
            x_2.R.x -> "Not implemented."
            x_2.L.x -> "The requested resource is no longer available."
            x_2.O.x -> "Upgrade required."
            x_2.P.x -> "Too many requests."
            x_2.M.x -> "Request URI too long."
            else -> d3.a_2.H
        }
        val body = a.b_2.n(responseException.x, Charsets.UTF_8) as String
        // A body that is no JSON object (empty, or a gateway's HTML page) keeps the status's message.
        val json = runCatching { y7.c_2.d_2.b(body, y_2.Companion.serializer()) as y_2 }.getOrNull()
        // A code missing from V falls back to a status labelled "Unknown Status Code".
        val status = x_2.V.get(code) as x_2?
        val statusCode = (status ?: x_2("Unknown Status Code", code)).x
        // A "message" field in the body, when present with non-null content, replaces the status
        // text. Otherwise the default from the when above is kept.
        val messageElement = json?.get("message") as m_2?
        if (messageElement != null) {
            val serverMessage = y7.n_2.h(messageElement).c()
            if (serverMessage != null) {
                message = serverMessage
            }
        }
        return ErrorInfo(statusCode, x5.b_2.a(x5.f.a, message))
    }

    // Each case reads one measurement flag value.
    override fun a(): Any? {
        // The return type varies by branch (Long, Boolean, Int, String? or Double), so callers
        // must cast according to `type`. In each branch the first line fetches a holder and
        // type-checks it by casting, then discards the result; the value itself comes from a
        // static field.
        return when (type) {
            19 -> {
                h3_2.y.get() as k3 as j3_2
                j3_2.a.a() as Long
            }
            20 -> {
                F3_2.y.get() as I3_2 as H3_2
                H3_2.b.a() as Boolean
            }
            21 -> {
                h3_2.y.get() as k3 as j3_2
                (j3_2.n.a() as Long).toInt()
            }
            22 -> {
                h3_2.y.get() as k3 as j3_2
                j3_2.Y.a() as Long
            }
            23 -> {
                h3_2.y.get() as k3 as j3_2
                j3_2.g.a() as Long
            }
            24 -> {
                h3_2.y.get() as k3 as j3_2
                j3_2.A.a() as Long
            }
            25 -> {
                h3_2.y.get() as k3 as j3_2
                (j3_2.V.a() as Long).toInt()
            }
            26 -> {
                s3_2.y.get() as r3_2 as u3_2
                u3_2.c.a() as Boolean
            }
            27 -> {
                i4_2.y.get() as h4 as k4_2
                k4_2.f.a() as String?
            }
            28 -> {
                i4_2.y.get() as h4 as k4_2
                k4_2.c.a() as Double
            }
            else -> {
                h3_2.y.get() as k3 as j3_2
                (j3_2.q.a() as Long).toInt()
            }
        }
    }

    override fun b(): J0.c_2 {
        // The locale is read at each call, so a changed default shows up in the next result.
        return J0.c_2(listOf(J0.b_2(J0.a_2(Locale.getDefault()))))
    }

    // Builds the model through its no-argument constructor.
    override fun c(modelClass: Class<*>): Q_2 {
        try {
            // getDeclaredConstructor also finds non-public constructors, but newInstance on an
            // inaccessible one throws IllegalAccessException, which is wrapped below. Exceptions
            // thrown inside the constructor are not caught here. A class that is not a Q_2 fails
            // the cast.
            return modelClass.getDeclaredConstructor().newInstance() as Q_2
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }

    override fun d(context: Context, name: String): Int {
        return f3.e_2.a(context, name)
    }

    override fun e(
        modelClass: Class<*>,
        extras: L1.Extras
    ): Q_2 {
        // The extras are ignored.
        return c(modelClass)
    }

    override fun g(provider: u4.SettingsRequest, json: JSONObject): k4.SettingsData {
        // The JSON is ignored, so fresh defaults are always returned.
        return defaultSettings(provider)
    }

    override fun h(context: Context, name: String, flag: Boolean): Int {
        return f3.e_2.d(context, name, flag)
    }

    override fun l(input: n_2): Any? {
        // The input is ignored and the result is always null.
        return null
    }

    override fun m(
        modelClass: KClass<*>,
        extras: L1.Extras
    ): Q_2 {
        // The Kotlin class is converted to its Java class, so this path also ends in c.
        return e(modelClass.java, extras)
    }
}
