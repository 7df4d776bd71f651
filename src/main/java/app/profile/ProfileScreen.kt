/*
 * Edits the artist's name. A text field holds a local copy, and Save writes that copy to the
 * signed-in user's artist document and pops the navigation stack.
 */
package app.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.TextFieldKt
import com.evvivel.generatorai.R
import com.evvivel.generatorai.ui.main.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import components.AppButton

/** Update profile: the user's name, saved to the artist document; saving goes back. */
object ProfileScreen {
    @JvmStatic
    fun Content(activity: MainActivity, composer: Composer, changed: Int) {
        val artist = activity.viewModel.artist.value
        // remember keeps this state across recompositions and seeds it only once, so an artist
        // loaded after the first composition does not refill the field. A null artist starts the
        // field empty.
        val name = remember { SnapshotStateKt.mutableStateOf(artist?.name.orEmpty()) }
        Column(modifier = Modifier.padding(18.dp)) {
            Text(text = stringResource(id = R.string.update_profile))
            TextFieldKt.TextField(
                name.value, Modifier.Companion, stringResource(id = R.string.name), null, null, null, null, null,
                null, true, { name.value = it; Unit }, composer, 0, 0, 504
            )
            // The update task is not awaited, so the screen closes at once whatever the write's
            // outcome. Only the name field changes; the document's other fields are left as they
            // are.
            AppButton(text = stringResource(id = R.string.save), onClick = {
                FirebaseFirestore.getInstance().collection("artists").document(FirebaseAuth.getInstance().uid).update("name", name.value)
                activity.nav.popBackStack()
            })
        }
    }
}
