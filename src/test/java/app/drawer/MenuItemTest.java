/*
 * Pins MenuItem's value behaviour: equality needs both ids to match in the same order, and
 * toString lists the title, then the url.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MenuItemTest {
    @Test
    public void equalsAndHashFollowBothIds() {
        assertEquals(new MenuItem(3, 5), new MenuItem(3, 5));
        // 98 is 3 * 31 + 5: the title's hash times 31, plus the url's hash.
        assertEquals(98, new MenuItem(3, 5).hashCode());
        assertNotEquals(new MenuItem(3, 5), new MenuItem(5, 3));
        assertNotEquals(new MenuItem(3, 5), new MenuItem(3, 6));
        assertEquals("MenuItem(title=3, url=5)", new MenuItem(3, 5).toString());
    }
}
