// Stand for kotlinx.serialization's module building under obfuscated names: A7.d a polymorphic
// registry of one base class (Q subclass, n default deserializer, l add to a module builder),
// A7.g_2 the module builder (its maps y..C: z holds the subclasses per base, C the default
// deserializers), A7.e_2 the built SerializersModule (`module`).
package A7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlin.reflect.KClass

@Suppress("ClassName")
class d(private val base: KClass<*>) {
    private val subclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
    private var defaultDeserializer: Function1<Any?, Any?>? = null

    // y: the same R8-merged name holds Coil's ImageLoader builder context (LottieLazyValue kind 7).
    @JvmField var y: Any? = null

    fun Q(subclass: KClass<*>, serializer: KSerializer<*>) {
        subclasses += subclass to serializer
    }

    fun n(provider: Function1<Any?, Any?>) {
        defaultDeserializer = provider
    }

    @Suppress("UNCHECKED_CAST")
    fun l(builder: g_2) {
        (builder.z.getOrPut(base) { ArrayList<Pair<KClass<*>, KSerializer<*>>>() } as MutableList<Pair<KClass<*>, KSerializer<*>>>).addAll(subclasses)
        defaultDeserializer?.let { builder.C[base] = it }
    }
}

@Suppress("ClassName", "UNUSED_PARAMETER")
class g_2(kind: Int) {
    @JvmField val y = HashMap<Any?, Any?>()
    @JvmField val z = HashMap<Any?, Any?>()
    @JvmField val A = HashMap<Any?, Any?>()
    @JvmField val B = HashMap<Any?, Any?>()
    @JvmField val C = HashMap<Any?, Any?>()
}

@Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
class e_2(y: HashMap<*, *>, z: HashMap<*, *>, a: HashMap<*, *>, b: HashMap<*, *>, c: HashMap<*, *>, hasDefault: Boolean) {
    @JvmField
    val module: SerializersModule = SerializersModule {
        for ((base, registered) in z) {
            polymorphic(base as KClass<Any>) {
                for ((subclass, serializer) in registered as List<Pair<KClass<*>, KSerializer<*>>>) {
                    subclass(subclass as KClass<Any>, serializer as KSerializer<Any>)
                }
                (c[base] as Function1<String?, DeserializationStrategy<Any>?>?)?.let { defaultDeserializer(it) }
            }
        }
    }
}
