/*
 * Lists the three bottom-tab destinations as singleton subclasses with fixed routes,
 * string-resource labels and drawable icons; the icon vector is left null for all of them.
 */
package app.model

import androidx.compose.ui.graphics.vector.ImageVector

import com.evvivel.generatorai.R

/**
 * A destination of MainActivity's navigation graph; the bottom tabs read its route, label and icon.
 * ExploreRoute shows the gallery and SettingsRoute the account (see NavGraphContent), so their labels
 * say so.
 */
sealed class Screen(
    @JvmField val route: String,
    @JvmField val labelResId: Int,
    @JvmField val iconResId: Int? = null,
    @JvmField val icon: ImageVector? = null
) {
    object HomeRoute : Screen("home", R.string.home, R.drawable.ic_home)
    object ExploreRoute : Screen("explore", R.string.gallery, R.drawable.ic_gallery)
    object SettingsRoute : Screen("settings", R.string.profile, R.drawable.ic_profile)

    /** The names MainActivity.kt uses. */
    companion object {
        /**
         * These getters return the same objects, so Screen.Gallery and Screen.ExploreRoute are
         * identical and compare equal.
         */
        val Home get() = HomeRoute
        val Gallery get() = ExploreRoute
        val Profile get() = SettingsRoute
    }
}
