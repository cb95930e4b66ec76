// The register form item's text style under the name it builds it (TextAttribute, with a moko text): an
// e5.p_2, so the form's button (a.b_2.d) and texts (d3.a_2.j) draw it.
package e5

class TextAttribute(
    text: v5.a_2, fontWeight: H0.x_2?, font: S7.f?, fontSize: Long, color: Long, textAlign: Int, isRequired: Boolean,
    defaultsMask: Int,
) : p_2(text, fontWeight, font, fontSize, color, textAlign, isRequired, defaultsMask)
