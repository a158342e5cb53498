/*
 * Declares no members, so it behaves exactly as CastDialogCallback's default implementations do.
 */
package app.home.ui

import app.callback.CastDialogCallback

class EmptyClickListener : CastDialogCallback
