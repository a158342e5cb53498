/*
 * Finds and holds the children of a toolbar whose root is a ConstraintLayout: five images (back,
 * cast, help, home, more) and a title text. Each field is named after the id it is found under.
 * bind is the only static factory; it checks every child before casting the root and returning the
 * binding, and getRoot returns the root.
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

public final class ToolbarGoogleBinding implements ViewBinding {
    /**
     * bind casts its argument to this type last, so a wrong root class throws ClassCastException
     * only once all six children have been found.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imgBackToolbarGoogle;

    @NonNull
    public final AppCompatImageView imgCastToolbarGoogle;

    @NonNull
    public final AppCompatImageView imgHelpToolbarGoogle;

    @NonNull
    public final AppCompatImageView imgHomeToolbarGoogle;

    @NonNull
    public final AppCompatImageView imgMoreToolbarGoogle;

    /**
     * The only text field; its lookup is the last one bind performs.
     */
    @NonNull
    public final AppCompatTextView tvTitleToolbarGoogle;

    public ToolbarGoogleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imgBackToolbarGoogle,
            @NonNull AppCompatImageView imgCastToolbarGoogle,
            @NonNull AppCompatImageView imgHelpToolbarGoogle,
            @NonNull AppCompatImageView imgHomeToolbarGoogle,
            @NonNull AppCompatImageView imgMoreToolbarGoogle,
            @NonNull AppCompatTextView tvTitleToolbarGoogle) {
        this.rootView = rootView;
        this.imgBackToolbarGoogle = imgBackToolbarGoogle;
        this.imgCastToolbarGoogle = imgCastToolbarGoogle;
        this.imgHelpToolbarGoogle = imgHelpToolbarGoogle;
        this.imgHomeToolbarGoogle = imgHomeToolbarGoogle;
        this.imgMoreToolbarGoogle = imgMoreToolbarGoogle;
        this.tvTitleToolbarGoogle = tvTitleToolbarGoogle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Finds six required children under rootView in the order back, cast, help, home, more, title; the
     * first that is missing ends the search with an exception.
     */
    @NonNull
    public static ToolbarGoogleBinding bind(@NonNull View rootView) {
        // Holds the id now being looked up. It is never reset after a break, which is how the
        // exception below knows which child was missing.
        int id;
        missingId: {
            id = R.id.imgBackToolbarGoogle;
            // findChildViewById yields null for an absent id. The generic result is cast to
            // AppCompatImageView on assignment, so a view of another class fails here with
            // ClassCastException.
            AppCompatImageView imgBackToolbarGoogle = ViewBindings.findChildViewById(rootView, id);
            if (imgBackToolbarGoogle == null) {
                break missingId;
            }

            id = R.id.imgCastToolbarGoogle;
            AppCompatImageView imgCastToolbarGoogle = ViewBindings.findChildViewById(rootView, id);
            if (imgCastToolbarGoogle == null) {
                break missingId;
            }

            id = R.id.imgHelpToolbarGoogle;
            AppCompatImageView imgHelpToolbarGoogle = ViewBindings.findChildViewById(rootView, id);
            if (imgHelpToolbarGoogle == null) {
                break missingId;
            }

            id = R.id.imgHomeToolbarGoogle;
            AppCompatImageView imgHomeToolbarGoogle = ViewBindings.findChildViewById(rootView, id);
            if (imgHomeToolbarGoogle == null) {
                break missingId;
            }

            id = R.id.imgMoreToolbarGoogle;
            AppCompatImageView imgMoreToolbarGoogle = ViewBindings.findChildViewById(rootView, id);
            if (imgMoreToolbarGoogle == null) {
                break missingId;
            }

            id = R.id.tvTitleToolbarGoogle;
            AppCompatTextView tvTitleToolbarGoogle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleToolbarGoogle == null) {
                break missingId;
            }

            // Every lookup has passed by this point, so each argument is non-null, matching the
            // @NonNull fields.
            return new ToolbarGoogleBinding((ConstraintLayout) rootView, imgBackToolbarGoogle,
                    imgCastToolbarGoogle, imgHelpToolbarGoogle, imgHomeToolbarGoogle,
                    imgMoreToolbarGoogle, tvTitleToolbarGoogle);
        }
        // Example: when imgHomeToolbarGoogle is absent, back, cast and help pass, id is left at
        // imgHomeToolbarGoogle, and the message ends with package:id/imgHomeToolbarGoogle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
