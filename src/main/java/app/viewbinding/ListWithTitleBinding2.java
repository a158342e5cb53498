/*
 * Keeps references to views a caller has already located: a ConstraintLayout root, four images, a
 * RecyclerView and a title text. Nothing is inflated or looked up here; getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListWithTitleBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatImageView imageThird;

    @NonNull
    public final AppCompatImageView imageFourth;

    /**
     * Only the view is held; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView titleText;

    public ListWithTitleBinding2(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatImageView imageThird,
            @NonNull AppCompatImageView imageFourth,
            @NonNull RecyclerView list,
            @NonNull AppCompatTextView titleText) {
        // Fields are set once, in the same order as the parameters. The four images share a type,
        // so their order is the only thing that tells them apart, and a null is stored unchecked.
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
