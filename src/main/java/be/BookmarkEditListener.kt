/*
 * Implementations receive the raw strings and must do any checking themselves.
 */
package be

/**
 * What EditBookmarkDialog's done button hands on: the name and link as typed.
 */
interface BookmarkEditListener {
    fun saveBookmark(name: String, link: String)
}
