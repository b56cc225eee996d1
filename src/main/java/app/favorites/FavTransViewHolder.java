/*
 * Shows one favorite-translation row as a name and a checkbox, keeping the bound item's checked
 * flag in step with the box whether the box itself or the row is tapped.
 */
package app.favorites;

import alldictdict.alldict.itsk.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import model.ListItem;
import entries.FavTransItem;

public class FavTransViewHolder extends BaseViewHolder {

    private CheckBox favoriteCheck;
    private TextView nameText;
    private FavTransItem item;

    public FavTransViewHolder(View itemView) {
        super(itemView);

        nameText = itemView.findViewById(R.id.tvAddFavTransName);
        favoriteCheck = itemView.findViewById(R.id.cbAddFavCheck);

        // Writes each change back into the currently bound item, so the choice is kept when the
        // row scrolls away and is rebound.
        favoriteCheck.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setChecked(isChecked);
            }
        });

        // Tapping anywhere on the row toggles the checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favoriteCheck.setChecked(!favoriteCheck.isChecked());
            }
        });
    }

    @Override
    public void bind(Context context, ListItem item) {
        // The cast fails for any other item type. The item must be set before setChecked below,
        // because that call can fire the listener, which would otherwise write into the previous
        // item or hit null on the first bind.
        this.item = (FavTransItem) item;
        nameText.setText(this.item.getName());
        favoriteCheck.setChecked(this.item.isChecked());
    }
}
