/*
 * Binds the fragment_audio layout: inflate creates it with no parent and hands the root to bind,
 * which looks up a frame, three images, two nested sections and a list. The two nested sections
 * are bound in turn by PermissionPromptBinding.bind and SettingPermissionBinding.bind, and those
 * bindings are kept as fields. Lookups run in a fixed order, and the first missing view ends bind
 * with an exception naming its id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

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
     * Bound from the view with id layoutProvidePermission; the field holds the nested binding, not
     * the raw view.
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

    @NonNull
    public static DeviceScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent with attachToRoot false leaves the root detached, so the
        // caller must add getRoot() to its container. The root's layout_ attributes are not
        // applied against any parent here.
        return bind(inflater.inflate(R.layout.fragment_audio, null, false));
    }

    @NonNull
    public static DeviceScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order: adsNativeListAudio fills contentFrame, then imgBackAudioFragment,
            // imgCastAudioFragment and imgHelpAudioFragment fill imageFirst through imageThird.
            id = R.id.adsNativeListAudio;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.imgBackAudioFragment;
            AppCompatImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.imgCastAudioFragment;
            AppCompatImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = R.id.imgHelpAudioFragment;
            AppCompatImageView imageThird = ViewBindings.findChildViewById(rootView, id);
            if (imageThird == null) {
                break missingId;
            }

            // The nested root is found as a plain View first, so its absence is reported under
            // this id. Only then is it handed to the nested binding's own bind, and any exception
            // from that call propagates out of this method.
            id = R.id.layoutProvidePermission;
            View topBarView = ViewBindings.findChildViewById(rootView, id);
            if (topBarView == null) {
                break missingId;
            }
            PermissionPromptBinding topBar = PermissionPromptBinding.bind(topBarView);

            id = R.id.layoutSettingPermission;
            View bottomBarView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarView == null) {
                break missingId;
            }
            SettingPermissionBinding bottomBar = SettingPermissionBinding.bind(bottomBarView);

            id = R.id.recyclerviewAllAudioFragment;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // Built only when all seven lookups succeeded; the root must be a ConstraintLayout or
            // the cast throws.
            return new DeviceScreenBinding((ConstraintLayout) rootView, contentFrame, imageFirst,
                    imageSecond, imageThird, topBar, bottomBar, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
