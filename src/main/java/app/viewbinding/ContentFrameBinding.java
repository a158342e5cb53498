/*
 * Holds views already found in a layout whose root is a ConstraintLayout: a frame, an image, a
 * toolbar row and a list. It has no lookup or inflate step, so a caller must find each view and
 * pass it to the constructor. getRoot then returns the root for attaching.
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

public final class ContentFrameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final LinearLayoutCompat toolbar;

    @NonNull
    public final RecyclerView list;

    public ContentFrameBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout contentFrame,
            @NonNull AppCompatImageView image,
            @NonNull LinearLayoutCompat toolbar,
            @NonNull RecyclerView list) {
        // The fields are final and set only here; @NonNull is not checked at run time, so a null
        // argument is stored as is.
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.image = image;
        this.toolbar = toolbar;
        this.list = list;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
