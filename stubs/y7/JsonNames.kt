// kotlinx.serialization.json under obfuscated names, held as the real types: y7.c_2 Json,
// y7.m_2 JsonElement; y7.n_2.h = JsonElementKt.getJsonPrimitive. y7.y_2 is JsonObject as a
// delegating class (the code names `y_2.Companion`, which a type alias cannot give). The members
// the code calls on them (Json.Default as c_2.d_2, decodeFromString as b) are in
// app/viewmodel/LibraryMembers.kt.
package y7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

typealias c_2 = kotlinx.serialization.json.Json
typealias m_2 = kotlinx.serialization.json.JsonElement

object n_2 {
    @JvmStatic
    fun h(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}

class y_2(@JvmField val content: JsonObject) : Map<String, JsonElement> by content {
    override fun equals(other: Any?): Boolean = other is y_2 && content == other.content
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = content.toString()

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<y_2> = ObjectSerializer
    }

    private object ObjectSerializer : KSerializer<y_2> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun deserialize(decoder: Decoder): y_2 = y_2(JsonObject.serializer().deserialize(decoder))
        override fun serialize(encoder: Encoder, value: y_2) = JsonObject.serializer().serialize(encoder, value.content)
    }
}
