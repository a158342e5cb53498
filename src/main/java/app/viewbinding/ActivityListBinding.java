/*
 * Holds already-found views of a list screen: a ConstraintLayout root with a frame container, two
 * image icons, a button bar and a RecyclerView. It only stores these references and exposes the
 * root through getRoot; it performs no lookups itself.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final LinearLayoutCompat buttonBar;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityListBinding(@NonNull ConstraintLayout rootLayout, @NonNull FrameLayout frameContainer, @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView rightIcon, @NonNull LinearLayoutCompat buttonBar, @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.buttonBar = buttonBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
