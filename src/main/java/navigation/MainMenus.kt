/*
 * Both functions fetch the current composer, cast its context to MainActivity and draw content
 * that acts on that activity directly. The bottom bar's content is invoked as a row-scope lambda
 * through RowScopeInstance.
 */
package navigation

import androidx.compose.foundation.layout.RowScopeInstance

import androidx.compose.runtime.ComposerImpl
import app.drawer.MainDrawerKt
import app.navigation.BottomNavBarContent
import com.evvivel.generatorai.ui.main.MainActivity

/**
 * MainActivity's bottom bar: the navigation bar whose Home, Explore and Settings items
 * BottomNavBarContent composes; each item navigates by itself.
 */
fun BottomBar(currentRoute: String?, onNavigate: (String) -> Unit) {
    val composer = ComposerImpl.current()!!
    BottomNavBarContent(composer.context() as MainActivity).invoke(RowScopeInstance.INSTANCE, composer, 0)
}

/** MainActivity's drawer menu: MainDrawerKt.MainDrawerContent; each row acts by itself. */
fun DrawerMenu(onItemClick: (String) -> Unit) {
    val composer = ComposerImpl.current()!!
    MainDrawerKt.MainDrawerContent(composer.context() as MainActivity, composer, 8)
}
