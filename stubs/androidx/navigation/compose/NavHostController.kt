// Stand-in for AndroidX navigation-compose's rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/**
 * Kept with remember only and given no navigators; AndroidX's uses rememberSaveable, so the back
 * stack survives configuration changes.
 */
fun rememberNavController(): NavHostController = remember { NavHostController() }

/** rememberNavController(navigators) as compiled callers reach it: one controller kept in the composition. */
fun rememberNavController(navigators: Array<Navigator>, composer: Composer): NavHostController {
    composer.startReplaceableGroup(-312215566)
    var controller = composer.rememberedValue()
    if (controller === Composer.Companion.getEmpty()) {
        controller = NavHostController()
        composer.updateRememberedValue(controller)
    }
    composer.endReplaceableGroup()
    return controller as NavHostController
}

/** The controller's current entry as Compose state (null before NavHost gives it a graph). */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState()
