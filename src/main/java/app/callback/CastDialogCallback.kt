package app.callback

/**
 * The device picker's cast callback; the picker calls no member of it.
 */
interface CastDialogCallback
