// t7.i_2 stands for kotlinx.serialization.SerializationException, held as the real type.
package t7

typealias i_2 = kotlinx.serialization.SerializationException
