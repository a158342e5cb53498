/*
 * Binds the fragment_play_photo_controller layout: inflate creates it detached and passes the root
 * to bind, which looks up a frame, four images, a controller bar and a list. The controller bar's
 * view is bound through ControllerBarBinding.bind, so its five children must also be present. Any
 * missing view ends bind with a NullPointerException naming the first missing id.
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
     * Binding of the view found under layoutToolbarPlayPhoto, built by ControllerBarBinding.bind.
     */
    @NonNull
    public final ControllerBarBinding controllerBar;

    @NonNull
    public final RecyclerView list;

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

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached; the caller
        // adds getRoot() to a container.
        return bind(inflater.inflate(R.layout.fragment_play_photo_controller, null, false));
    }

    @NonNull
    public static MainScreenBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adsNativePlayPhoto;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // The images map in lookup order: imgNextPhotoController to imageFirst,
            // imgPausePhotoController to imageSecond, imgPlayPhotoController to imageThird, and
            // imgPreviousPhotoController to imageFourth.
            id = R.id.imgNextPhotoController;
            AppCompatImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.imgPausePhotoController;
            AppCompatImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = R.id.imgPlayPhotoController;
            AppCompatImageView imageThird = ViewBindings.findChildViewById(rootView, id);
            if (imageThird == null) {
                break missingId;
            }

            id = R.id.imgPreviousPhotoController;
            AppCompatImageView imageFourth = ViewBindings.findChildViewById(rootView, id);
            if (imageFourth == null) {
                break missingId;
            }

            id = R.id.layoutToolbarPlayPhoto;
            // Found as a plain View so that a missing bar is reported under
            // layoutToolbarPlayPhoto. If the bar exists but lacks one of its own children,
            // ControllerBarBinding.bind throws instead and names that child's id, such as
            // img_back_controller.
            View controllerBarView = ViewBindings.findChildViewById(rootView, id);
            if (controllerBarView == null) {
                break missingId;
            }
            ControllerBarBinding controllerBar = ControllerBarBinding.bind(controllerBarView);

            // The list is checked last, so if both the bar and the list are missing, the error
            // names the bar.
            id = R.id.recyclerViewPhotoController;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            return new MainScreenBinding3((ConstraintLayout) rootView, contentFrame, imageFirst,
                    imageSecond, imageThird, imageFourth, controllerBar, list);
        }
        // Reached only through a break. id still holds the failed lookup's id, which
        // getResourceName turns into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
