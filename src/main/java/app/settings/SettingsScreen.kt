/*
 * Shows the signed-in artist's details and their own items. It reuses ArtList from the gallery,
 * but a click navigates to the view-art route instead of selecting an overlay.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.explore.ExploreScreen
import com.evvivel.generatorai.R
import com.evvivel.generatorai.ui.main.MainActivity

/** The account tab: name, e-mail and credits, and the user's own pictures (a click opens one). */
object SettingsScreen {
    @JvmStatic
    fun Content(activity: MainActivity, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val artist = activity.viewModel.artist.value
        Column(modifier = Modifier.padding(18.dp)) {
            Text(text = artist?.name.orEmpty())
            Text(text = artist?.email.orEmpty())
            // With no artist loaded, credits fall back to 0, so the line reads as the credits
            // label followed by ": 0".
            Text(text = "${stringResource(id = R.string.credits)}: ${artist?.credits ?: 0}")
            // An item with id abc opens the route viewArt/abc.
            ExploreScreen.ArtList(activity.viewModel.artItems) { activity.nav.navigate("viewArt/${it.id}") }
        }
    }
}
