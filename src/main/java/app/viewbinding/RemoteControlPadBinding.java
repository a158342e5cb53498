/*
 * Finds and holds the five buttons of a direction pad under a LinearLayout root: left, right, ok,
 * up and down. bind looks each one up by id in that order and casts it to the button type of its
 * field. It throws a NullPointerException naming the first id that is not found, and creates the
 * binding only when all five are present.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedor.cast.to.tv.presentation.roku.component.RepeatingImageButton;
import com.brinedor.cast.to.tv.presentation.roku.component.VibratingImageButton;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * OK is the only button of type VibratingImageButton; the four direction buttons are
 * RepeatingImageButton.
 */
public final class RemoteControlPadBinding implements ViewBinding {
    /**
     * The pad's root; bind casts the given view to LinearLayout only after all five buttons are
     * found.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RepeatingImageButton leftButton;

    @NonNull
    public final RepeatingImageButton rightButton;

    @NonNull
    public final VibratingImageButton okButton;

    @NonNull
    public final RepeatingImageButton upButton;

    @NonNull
    public final RepeatingImageButton downButton;

    /**
     * Order is left, right, ok, up, down; the direction slots share a type, so a swap compiles
     * but binds the wrong button.
     */
    public RemoteControlPadBinding(
            @NonNull LinearLayout rootView,
            @NonNull RepeatingImageButton leftButton,
            @NonNull RepeatingImageButton rightButton,
            @NonNull VibratingImageButton okButton,
            @NonNull RepeatingImageButton upButton,
            @NonNull RepeatingImageButton downButton) {
        this.rootView = rootView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.okButton = okButton;
        this.upButton = upButton;
        this.downButton = downButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static RemoteControlPadBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so after a break the throw below can name the missing
        // button.
        int id;
        missingId: {
            id = R.id.left_button;
            RepeatingImageButton leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.right_button;
            RepeatingImageButton rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.ok_button;
            // Assigned to VibratingImageButton, so an ok_button of another class throws
            // ClassCastException here rather than reaching the null check below.
            VibratingImageButton okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.up_button;
            RepeatingImageButton upButton = ViewBindings.findChildViewById(rootView, id);
            if (upButton == null) {
                break missingId;
            }

            // Example: with down_button absent, the four earlier lookups succeed, the block breaks
            // at this last check, and no binding is built.
            id = R.id.down_button;
            RepeatingImageButton downButton = ViewBindings.findChildViewById(rootView, id);
            if (downButton == null) {
                break missingId;
            }

            return new RemoteControlPadBinding((LinearLayout) rootView, leftButton, rightButton,
                    okButton, upButton, downButton);
        }
        // getResourceName turns the failed id into its full name, such as package:id/down_button
        // for the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
