/*
 * Has the same fields, types and constructor order as ListWithLoadingBinding: a ConstraintLayout
 * root, frame container, progress bar and RecyclerView, plus SignInBinding and
 * ToolbarGoogleBinding objects held as emptyState and errorState. getRoot returns the root layout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListWithLoadingBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Holds a whole SignInBinding, not a single view, so callers go one level deeper to reach its
     * views.
     */
    @NonNull
    public final SignInBinding emptyState;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Another nested binding, of type ToolbarGoogleBinding; like the other fields it is final and
     * assigned only in the constructor.
     */
    @NonNull
    public final ToolbarGoogleBinding errorState;

    public ListWithLoadingBinding2(@NonNull ConstraintLayout rootLayout, @NonNull FrameLayout frameContainer, @NonNull SignInBinding emptyState, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull ToolbarGoogleBinding errorState) {
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.emptyState = emptyState;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.errorState = errorState;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
