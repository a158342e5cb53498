/*
 * Passes one dialog to each stored callback in list order, and an empty list does nothing.
 */
package app.util3

import dialogs.AppDialog

fun ArrayList<(AppDialog) -> Unit>.invokeAll(dialog: AppDialog) =
    forEach { it(dialog) }
