/*
 * Holds a ConstraintLayout root, four images, a list and a title text, all found by the caller and
 * passed to the constructor. There is no lookup step, and getRoot returns the root for attaching.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The four image fields share one type and are told apart only by their position in the
     * constructor.
     */
    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatImageView imageThird;

    @NonNull
    public final AppCompatImageView imageFourth;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView titleText;

    public ListScreenBinding2(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatImageView imageThird,
            @NonNull AppCompatImageView imageFourth,
            @NonNull RecyclerView list,
            @NonNull AppCompatTextView titleText) {
        // Assigned in argument order. Passing the images out of order compiles but binds the wrong
        // view, and null arguments are stored without a check.
        this.rootView = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.list = list;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
