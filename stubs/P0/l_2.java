// Stands for Compose's LayoutDirection as the Lottie painter compares it (made by i0.e_2).
package P0;

public enum l_2 {
    Ltr,
    Rtl
}
