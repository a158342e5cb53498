/*
 * Holds the views of a search list: a ConstraintLayout root, a close image, a results
 * RecyclerView, a SearchView and an empty-state TextView, each set once; getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class SearchListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView emptyText;

    /**
     * Views are stored as passed, with no lookup or null check; the search view must be the
     * androidx appcompat SearchView, not the framework one.
     */
    public SearchListBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView closeButton, @NonNull RecyclerView resultList, @NonNull SearchView searchView, @NonNull TextView emptyText) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.resultList = resultList;
        this.searchView = searchView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
