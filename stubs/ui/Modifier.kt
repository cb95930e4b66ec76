// Stands for Compose's Modifier under the readable name the login form (ContentScreen) declares: the real
// type; the a0.l_2 modifiers the layout stubs return and ui.EmptyModifier are ones.
package ui

interface Modifier : androidx.compose.ui.Modifier
