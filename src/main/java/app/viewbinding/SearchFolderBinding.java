/*
 * Inflates the search-folder layout and binds its views in one step. Each required id is looked up
 * in turn, and the first one absent ends the chain with a NullPointerException naming it. The root
 * must be a ScrollView. The close image, RecyclerView, SearchView and no-data TextView are stored,
 * and getRoot returns the scroll view.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class SearchFolderBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootScroll;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final RecyclerView folderList;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView emptyText;

    public SearchFolderBinding(@NonNull ScrollView rootScroll, @NonNull AppCompatImageView closeButton, @NonNull RecyclerView folderList, @NonNull SearchView searchView, @NonNull TextView emptyText) {
        this.rootScroll = rootScroll;
        this.closeButton = closeButton;
        this.folderList = folderList;
        this.searchView = searchView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootScroll;
    }

    /**
     * Inflated with no parent and not attached, so the caller must place getRoot into its own
     * hierarchy.
     */
    @NonNull
    public static SearchFolderBinding inflate(@NonNull LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.fragment_search_folder, null, false);
        // id is rewritten just before each lookup, so when a check fails it still holds the id
        // that was not found.
        int id = R.id.imgCloseSearchFolderFragment;
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imgCloseSearchFolderFragment);
        if (imageView != null) {
            id = R.id.layoutToolbarVideoFragment;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, R.id.layoutToolbarVideoFragment);
            if (layout != null) {
                id = R.id.recyclerviewAllVideoSearchFolderFragment;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerviewAllVideoSearchFolderFragment);
                if (recyclerView != null) {
                    // The root is cast once the first three lookups pass; a root that is not a
                    // ScrollView throws ClassCastException here, before the SearchView and
                    // tvNoData are checked.
                    ScrollView scrollView = (ScrollView) rootView;
                    id = R.id.searchViewSearchFolderFragment;
                    SearchView searchView = ViewBindings.findChildViewById(rootView, R.id.searchViewSearchFolderFragment);
                    if (searchView != null) {
                        id = R.id.tvNoData;
                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tvNoData);
                        if (textView != null) {
                            return new SearchFolderBinding(scrollView, imageView, recyclerView, searchView, textView);
                        }
                    }
                }
            }
        }
        // Example: with tvNoData absent, the chain stops at the last check and the message reads
        // "Missing required view with ID: pkg:id/tvNoData".
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
