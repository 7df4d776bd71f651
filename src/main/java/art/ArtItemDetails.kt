/*
 * Draws one ArtItem as a full-width panel on the theme's background. It shows the picture through
 * CreateArtKt.ArtImage, then the prompt and author, then a row with Save and Close buttons.
 */
package art

import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.createart.CreateArtKt
import com.evvivel.generatorai.R
import com.evvivel.generatorai.data.ArtItem
import components.AppButton

/**
 * The selected item's overlay: its picture, prompt and author, with Save (after the interstitial ad)
 * and Close.
 */
@Composable
fun ArtItemDetails(
    item: ArtItem,
    onSave: () -> Unit,
    onClose: () -> Unit,
    showAd: () -> Unit,
    onNoCredits: () -> Unit
) {
    Box(modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background)) {
        Column(modifier = Modifier.padding(18.dp)) {
            CreateArtKt.ArtImage(0, 1, ComposerImpl.current()!!, null, item.imageUrl)
            // A missing prompt or author shows as empty text.
            Text(text = item.prompt.orEmpty())
            Text(text = item.author.orEmpty())
            Row {
                // Save calls showAd and then onSave, in that order, on the same click; whether
                // saving waits for the ad to finish depends on what showAd does.
                AppButton(text = stringResource(id = R.string.save), onClick = {
                    showAd()
                    onSave()
                })
                AppButton(text = stringResource(id = R.string.close), onClick = onClose)
            }
        }
    }
}
