/*
 * Inflates the delete-history dialog layout and binds its four required text views. There is no
 * separate bind method: inflate runs the lookups on the tree it has just created, checking each id
 * in turn and throwing a NullPointerException that names the first one absent. getRoot returns the
 * ConstraintLayout root.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class DeleteHistoryDialogBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatTextView textCancelDelete;

  @NonNull public final AppCompatTextView textDeleteDialog;

  @NonNull public final AppCompatTextView textDeleteHistory;

  @NonNull public final AppCompatTextView textDeleteMessageHistory;

  public DeleteHistoryDialogBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView textCancelDelete,
      @NonNull AppCompatTextView textDeleteDialog, @NonNull AppCompatTextView textDeleteHistory,
      @NonNull AppCompatTextView textDeleteMessageHistory) {
    this.root = root;
    this.textCancelDelete = textCancelDelete;
    this.textDeleteDialog = textDeleteDialog;
    this.textDeleteHistory = textDeleteHistory;
    this.textDeleteMessageHistory = textDeleteMessageHistory;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DeleteHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root comes back detached, so the caller must attach getRoot()
    // itself.
    View rootView = inflater.inflate(R.layout.dialog_delete_history_browser, null, false);
    // Holds the id of the child being looked up, so a missing one can be reported by name.
    int id;
    // A break jumps past the return to the error path; with tv_delete_dialog absent, id still
    // holds that id when the message is built.
    missingId: {
      id = R.id.tv_cancel_delete_dialog;
      // The constant is written again here rather than read from id; both hold the same value, so
      // changing a lookup means changing both places or the error names the wrong view.
      AppCompatTextView textCancelDelete = ViewBindings.findChildViewById(rootView,
          R.id.tv_cancel_delete_dialog);
      if (textCancelDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete_dialog;
      AppCompatTextView textDeleteDialog = ViewBindings.findChildViewById(rootView,
          R.id.tv_delete_dialog);
      if (textDeleteDialog == null) {
        break missingId;
      }

      id = R.id.tv_delete_history;
      AppCompatTextView textDeleteHistory = ViewBindings.findChildViewById(rootView,
          R.id.tv_delete_history);
      if (textDeleteHistory == null) {
        break missingId;
      }

      id = R.id.tv_delete_message_history;
      AppCompatTextView textDeleteMessageHistory = ViewBindings.findChildViewById(rootView,
          R.id.tv_delete_message_history);
      if (textDeleteMessageHistory == null) {
        break missingId;
      }

      // Reached only after all four views were found; a root of another type fails the cast with
      // ClassCastException.
      return new DeleteHistoryDialogBinding((ConstraintLayout) rootView, textCancelDelete,
          textDeleteDialog, textDeleteHistory, textDeleteMessageHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
