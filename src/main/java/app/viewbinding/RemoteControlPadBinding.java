package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.brinedor.cast.to.tv.presentation.roku.component.RepeatingImageButton;
import com.brinedor.cast.to.tv.presentation.roku.component.VibratingImageButton;

/**
 * Select is the only button of type VibratingImageButton; the four direction buttons are
 * RepeatingImageButton.
 */
public final class RemoteControlPadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RepeatingImageButton leftButton;

    @NonNull
    public final RepeatingImageButton rightButton;

    @NonNull
    public final VibratingImageButton selectButton;

    @NonNull
    public final RepeatingImageButton upButton;

    @NonNull
    public final RepeatingImageButton downButton;

    /**
     * Order is left, right, select, up, down; the direction slots share a type, so a swap compiles
     * but binds the wrong button.
     */
    public RemoteControlPadBinding(
            @NonNull LinearLayout rootView,
            @NonNull RepeatingImageButton leftButton,
            @NonNull RepeatingImageButton rightButton,
            @NonNull VibratingImageButton selectButton,
            @NonNull RepeatingImageButton upButton,
            @NonNull RepeatingImageButton downButton) {
        this.rootView = rootView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.selectButton = selectButton;
        this.upButton = upButton;
        this.downButton = downButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
