// Play measurement flags under obfuscated names (Firebase/Play measurement is not rebuilt): each
// holder's `y` supplies its flag set, and each flag's a() answers a plain default value.
package com.google.android.gms.internal.measurement

import java.util.function.Supplier

class MeasurementFlag(private val value: Any?) {
    /**
     * This returns the value given at construction, so callers never see a configured or
     * server-set flag, unlike Play measurement's flags, which read their current setting.
     */
    fun a(): Any? = value
}

interface k3
interface I3_2
interface r3_2
interface h4

class j3_2 : k3 {
    companion object {
        @JvmField val a = MeasurementFlag(0L)
        @JvmField val n = MeasurementFlag(0L)
        @JvmField val Y = MeasurementFlag(0L)
        @JvmField val g = MeasurementFlag(0L)
        @JvmField val A = MeasurementFlag(0L)
        @JvmField val V = MeasurementFlag(0L)
        @JvmField val q = MeasurementFlag(0L)
        @JvmField val P = MeasurementFlag(0L)
        @JvmField val I = MeasurementFlag(0L)
        @JvmField val w = MeasurementFlag(0L)
        @JvmField val s = MeasurementFlag(0L)
        @JvmField val W = MeasurementFlag(0L)
        @JvmField val k = MeasurementFlag(0L)
        @JvmField val G = MeasurementFlag(0L)
    }
}

class H3_2 : I3_2 {
    companion object {
        @JvmField val b = MeasurementFlag(false)
        @JvmField val c = MeasurementFlag(false)
    }
}

class u3_2 : r3_2 {
    companion object {
        @JvmField val c = MeasurementFlag(false)
        @JvmField val d = MeasurementFlag(false)
    }
}

class k4_2 : h4 {
    companion object {
        @JvmField val f = MeasurementFlag(null)
        @JvmField val c = MeasurementFlag(0.0)
        @JvmField val a = MeasurementFlag(false)
        @JvmField val d = MeasurementFlag(0L)
    }
}

class h3_2 {
    companion object {
        @JvmField val y: Supplier<Any> = Supplier { j3_2() }
    }
}

class F3_2 {
    companion object {
        @JvmField val y: Supplier<Any> = Supplier { H3_2() }
    }
}

class s3_2 {
    companion object {
        @JvmField val y: Supplier<Any> = Supplier { u3_2() }
    }
}

class i4_2 {
    companion object {
        @JvmField val y: Supplier<Any> = Supplier { k4_2() }
    }
}
