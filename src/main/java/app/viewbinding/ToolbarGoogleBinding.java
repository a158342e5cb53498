package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class ToolbarGoogleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final AppCompatImageView castImage;

    @NonNull
    public final AppCompatImageView helpImage;

    @NonNull
    public final AppCompatImageView moreImage;

    @NonNull
    public final AppCompatTextView titleText;

    public ToolbarGoogleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backImage,
            @NonNull AppCompatImageView castImage,
            @NonNull AppCompatImageView helpImage,
            @NonNull AppCompatImageView moreImage,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.castImage = castImage;
        this.helpImage = helpImage;
        this.moreImage = moreImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Finds five required children under rootView in the order back, cast, help, more, title; the
     * first that is missing ends the search with an exception.
     */
    @NonNull
    public static ToolbarGoogleBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so the error after a break names exactly the missing
        // child.
        int id;
        missingId: {
            id = R.id.imgBackToolbarGoogle;
            AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.imgCastToolbarGoogle;
            AppCompatImageView castImage = ViewBindings.findChildViewById(rootView, id);
            if (castImage == null) {
                break missingId;
            }

            id = R.id.imgHelpToolbarGoogle;
            AppCompatImageView helpImage = ViewBindings.findChildViewById(rootView, id);
            if (helpImage == null) {
                break missingId;
            }

            id = R.id.imgMoreToolbarGoogle;
            AppCompatImageView moreImage = ViewBindings.findChildViewById(rootView, id);
            if (moreImage == null) {
                break missingId;
            }

            id = R.id.tvTitleToolbarGoogle;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ToolbarGoogleBinding((ConstraintLayout) rootView, backImage, castImage,
                    helpImage, moreImage, titleText);
        }
        // The message uses the full resource name from getResourceName, not the numeric id, so the
        // log shows which child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
