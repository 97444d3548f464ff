/*
 * Checks the static helpers on Common: fillLists must rebuild generalList as a fresh 19-entry list
 * sorted by image name, and createItem must return a new Item holding its three arguments, both
 * verified field by field through assertItem.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class CommonTest {

    @Test
    public void fillListsBuildsTheGeneralListAnew() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;

        assertEquals(19, first.size());
        assertItem(first.get(0), "cityjobs", "", "http://www.cityjobs.com/jobs/london");
        assertItem(first.get(18), "totaljobs", "", "http://www.totaljobs.com/");
        // Strictly increasing image names mean sorted order with no duplicate names.
        for (int i = 1; i < first.size(); i++) {
            assertTrue(first.get(i - 1).getImageName().compareTo(first.get(i).getImageName()) < 0);
        }

        Common.fillLists();
        // A second call must swap in a new list, and the unchanged size shows entries are not
        // appended twice.
        assertNotSame(first, Common.generalList);
        assertEquals(19, Common.generalList.size());
    }

    @Test
    public void createItemReturnsANewItemWithEachValueInItsField() {
        Item item = Common.createItem("image", "title", "link");

        assertItem(item, "image", "title", "link");
        assertNotSame(item, Common.createItem("image", "title", "link"));
    }

    private static void assertItem(Item item, String imageName, String title, String link) {
        assertEquals(imageName, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }
}
