// f3.i_2: moko-resources' ColorResource (an Android colour id) as the lecture card holds it
// (AppSetup.textColor/accentColor, read through x5.b_2.b).
@file:Suppress("ClassName")

package f3

class i_2(@JvmField val id: Int)
