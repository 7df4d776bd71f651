/*
 * Value holding two string resource ids for a drawer link, a title and a URL. Equality and hashing
 * use both ids.
 */
package app.drawer;

import com.google.android.gms.internal.ads.q8_2;

public final class MenuItem {

    public final int title;
    public final int url;

    public MenuItem(int title, int url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public String toString() {
        return q8_2.a(new StringBuilder("MenuItem(title=").append(title).append(", url="), url, ')');
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(title);
        // Integer.hashCode returns the int itself, so title 5 and url 7 give 5 * 31 + 7 = 162.
        result = result * 31 + url;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuItem)) return false;
        MenuItem menuItem = (MenuItem) other;
        return title == menuItem.title && url == menuItem.url;
    }
}
