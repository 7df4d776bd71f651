/*
 * Click handler for a link row. It reads its menu item's URL string resource and asks the system
 * to view it.
 */
package app.drawer;

import android.content.Intent;
import android.net.Uri;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkClick extends Lambda implements Function0 {
    public final MainActivity $this_MainDrawerContent;
    public final MenuItem $item;

    public OpenLinkClick(MainActivity mainActivity, MenuItem menuItem) {
        super(0);
        $this_MainDrawerContent = mainActivity;
        $item = menuItem;
    }

    @Override
    public final Object invoke() {
        String url = $this_MainDrawerContent.getString($item.url);
        // The action string is Intent.ACTION_VIEW and no target class is set, so the system
        // resolves which installed app handles the parsed URI.
        $this_MainDrawerContent.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return Unit.INSTANCE;
    }
}
