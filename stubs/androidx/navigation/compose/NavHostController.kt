// Stand-in for AndroidX navigation-compose's rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = remember { NavHostController() }

/** The controller's current entry as Compose state (null before NavHost gives it a graph). */
fun m3.k_2.currentBackStackEntryAsState(): State<m3.h?> = currentEntryState()
