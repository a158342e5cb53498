/*
 * Stores a LinearLayout root with an icon image, a RelativeLayout header and a RecyclerView, all
 * final and set once in the constructor; getRoot returns the LinearLayout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RecyclerView listView;

    /**
     * Parameters arrive in field order and are stored unchecked; nothing here searches the view
     * tree.
     */
    public RecyclerLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull AppCompatImageView iconImage, @NonNull RelativeLayout headerLayout, @NonNull RecyclerView listView) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.listView = listView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
