// Stands for Compose's ImeAction under its obfuscated name (new I0.m_2(value)); the checkout form's text
// fields (a.a_2.c) pass 6 = Next.
@file:Suppress("ClassName")

package I0

class m_2(@JvmField val value: Int)
