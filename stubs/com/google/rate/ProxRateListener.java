// Stand-in for the maker's rate library (com.google.rate), which no registry serves: what the rate
// dialog tells the app. The app overrides the four outcomes that end the dialog; a submitted
// rating and "later" are told too, and need no answer.
package com.google.rate;

public interface ProxRateListener {
    /** The user was sent to the store to rate the app. */
    void onCallInstallClick();

    void onCallNeutralClick();

    /** The dialog closed, or was not due and did not show. */
    void onDismiss();

    void togglePositiveButtonText();

    default void onSubmitButtonClicked(int star, String comment) {
    }

    default void onLaterButtonClicked() {
    }
}
