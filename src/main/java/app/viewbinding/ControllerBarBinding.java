/*
 * Finds and holds five children of a controller bar whose root is a ConstraintLayout: back,
 * battery, cast and help images and a title text. bind looks each one up in a fixed order and
 * stops at the first that is absent, throwing with that view's resource name. It builds the
 * binding only when all five are present. MainScreenBinding3.bind calls it on the view found under
 * layoutToolbarPlayPhoto.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class ControllerBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final AppCompatImageView batteryImage;

    @NonNull
    public final AppCompatImageView castImage;

    @NonNull
    public final AppCompatImageView helpImage;

    @NonNull
    public final AppCompatTextView titleText;

    public ControllerBarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backImage,
            @NonNull AppCompatImageView batteryImage,
            @NonNull AppCompatImageView castImage,
            @NonNull AppCompatImageView helpImage,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.batteryImage = batteryImage;
        this.castImage = castImage;
        this.helpImage = helpImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerBarBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // not found, and the error message below reads it.
        int id;
        missingId: {
            id = R.id.img_back_controller;
            // findChildViewById returns null when no view with this id is found; a found view of
            // another class fails the implicit cast with ClassCastException.
            AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.img_battery_controller;
            AppCompatImageView batteryImage = ViewBindings.findChildViewById(rootView, id);
            if (batteryImage == null) {
                break missingId;
            }

            id = R.id.img_cast_controler;
            AppCompatImageView castImage = ViewBindings.findChildViewById(rootView, id);
            if (castImage == null) {
                break missingId;
            }

            id = R.id.img_help_controller;
            AppCompatImageView helpImage = ViewBindings.findChildViewById(rootView, id);
            if (helpImage == null) {
                break missingId;
            }

            id = R.id.tv_title_controller;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast only after every child is found; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ControllerBarBinding((ConstraintLayout) rootView, backImage, batteryImage,
                    castImage, helpImage, titleText);
        }
        // Reached only by a break. Example: with no img_battery_controller present, id still holds
        // that id and the message ends with its full name, such as
        // package:id/img_battery_controller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
