// Stands for Voyager's Navigator.replaceAll under its obfuscated member name `c`.
package app.splash

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

internal fun Navigator.c(screen: Screen) = replaceAll(screen)
