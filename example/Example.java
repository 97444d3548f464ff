/*
 * Prints each category, then each general-list item's image name and link, from the shared static
 * lists on Common.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class Example {

    public static void main(String[] args) {
        // Runs before either list is read, as the test also does before reading generalList.
        Common.fillLists();

        for (String category : Common.categories) {
            System.out.println(category);
        }
        for (Item item : Common.generalList) {
            System.out.println(item.getImageName() + " " + item.getLink());
        }
    }
}
