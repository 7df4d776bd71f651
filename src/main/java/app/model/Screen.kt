package app.model

import c1.c_2
import com.evvivel.generatorai.R

/**
 * A destination of MainActivity's navigation graph; the bottom tabs read its route, label and icon.
 * The tab registered under ExploreRoute shows the profile and the one under SettingsRoute the
 * gallery (see NavGraphContent), so their routes and labels say so.
 */
sealed class Screen(
    @JvmField val route: String,
    @JvmField val labelResId: Int,
    @JvmField val iconResId: Int? = null,
    @JvmField val icon: c_2? = null
) {
    object HomeRoute : Screen("home", R.string.home, R.drawable.ic_home)
    object ExploreRoute : Screen("profile", R.string.profile, R.drawable.ic_profile)
    object SettingsRoute : Screen("gallery", R.string.gallery, R.drawable.ic_gallery)

    /** The names MainActivity.kt uses. */
    companion object {
        val Home get() = HomeRoute
        val Gallery get() = SettingsRoute
        val Profile get() = ExploreRoute
    }
}
