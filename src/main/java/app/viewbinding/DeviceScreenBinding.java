package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DeviceScreenBinding implements ViewBinding {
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

    /**
     * topBar and bottomBar are nested bindings of different types, so the compiler catches a swap,
     * unlike the three images.
     */
    @NonNull
    public final PermissionPromptBinding topBar;

    @NonNull
    public final SettingPermissionBinding bottomBar;

    @NonNull
    public final RecyclerView list;

    public DeviceScreenBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout contentFrame,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatImageView imageThird,
            @NonNull PermissionPromptBinding topBar,
            @NonNull SettingPermissionBinding bottomBar,
            @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.list = list;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
