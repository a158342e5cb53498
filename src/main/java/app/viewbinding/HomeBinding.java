/*
 * Holds the views of a layout with a ConstraintLayout root: a frame, an image, three sub-layouts
 * each with its own label, and two nested bindings, StatusCardBinding and ToolbarHelpBinding. It
 * has no lookup or inflate method, so a caller supplies every view and nested binding to the
 * constructor. getRoot returns the root for attaching.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AppCompatImageView image;

    /**
     * Holds another binding object, so code reaches that section's views through it rather than
     * through this class.
     */
    @NonNull
    public final StatusCardBinding adBanner;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final ToolbarHelpBinding nativeAd;

    @NonNull
    public final AppCompatTextView labelFirst;

    @NonNull
    public final AppCompatTextView labelSecond;

    @NonNull
    public final AppCompatTextView labelThird;

    public HomeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout contentFrame,
            @NonNull AppCompatImageView image,
            @NonNull StatusCardBinding adBanner,
            @NonNull ConstraintLayout firstLayout,
            @NonNull ConstraintLayout secondLayout,
            @NonNull ConstraintLayout thirdLayout,
            @NonNull ToolbarHelpBinding nativeAd,
            @NonNull AppCompatTextView labelFirst,
            @NonNull AppCompatTextView labelSecond,
            @NonNull AppCompatTextView labelThird) {
        // Arguments are stored in the order given. Several share a type, so swapping firstLayout
        // and secondLayout, for example, compiles but binds the wrong view.
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.image = image;
        this.adBanner = adBanner;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.nativeAd = nativeAd;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
