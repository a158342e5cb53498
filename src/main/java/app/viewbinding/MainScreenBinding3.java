package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class MainScreenBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatImageView imageThird;

    @NonNull
    public final AppCompatImageView imageFourth;

    /**
     * A nested binding rather than a view; its own root and children are reached through its
     * fields.
     */
    @NonNull
    public final ControllerBarBinding controllerBar;

    @NonNull
    public final RecyclerView list;

    /**
     * The four image views share a type, so arguments passed out of order compile and bind the
     * wrong views silently.
     */
    public MainScreenBinding3(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout contentFrame,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatImageView imageThird,
            @NonNull AppCompatImageView imageFourth,
            @NonNull ControllerBarBinding controllerBar,
            @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.controllerBar = controllerBar;
        this.list = list;
    }

    /**
     * Returns the root widened to View; use rootView for the ConstraintLayout type.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
