/*
 * Model for one entry in a checkable list, holding a name and a checked flag that starts false and
 * is changed through setChecked.
 */
package entries;

import model.ListItem;

public class FavTransItem implements ListItem {

    private String name;
    private boolean checked;

    public FavTransItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
