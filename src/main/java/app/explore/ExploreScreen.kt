/*
 * Draws the gallery list from the main view model's filteredItems and routes a click to
 * setSelectedItem. ArtList is shared with the account tab, which passes its own list and its own
 * click action.
 */
package app.explore

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.createart.CreateArtKt
import com.evvivel.generatorai.data.ArtItem
import com.evvivel.generatorai.ui.main.MainActivity

/** The gallery: the latest published pictures; a click opens the item's overlay. */
object ExploreScreen {
    @JvmStatic
    fun Content(activity: MainActivity, composer: Composer, changed: Int) {
        // Only the selection is changed here; showing the overlay is left to whatever observes the
        // selected item.
        ArtList(activity.viewModel.filteredItems) { activity.viewModel.setSelectedItem(it) }
    }

    /** Each item as its picture and prompt, clickable. */
    fun ArtList(items: List<*>, onClick: (ArtItem) -> Unit) {
        Column {
            // filterIsInstance drops entries that are not ArtItem, so a list holding one ArtItem
            // and a null shows one row.
            for (item in items.filterIsInstance<ArtItem>()) {
                Column(modifier = Modifier.clickable { onClick(item) }.padding(12.dp)) {
                    CreateArtKt.ArtImage(0, 1, ComposerImpl.current()!!, null, item.imageUrl)
                    // A missing prompt shows as empty text rather than failing.
                    Text(text = item.prompt.orEmpty())
                }
            }
        }
    }
}
