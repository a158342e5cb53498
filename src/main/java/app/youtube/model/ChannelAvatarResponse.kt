/*
 * Every property is nullable, and Snippet is shared with VideoListResponse, so callers must
 * null-check both items and snippet.
 */
package app.youtube.model

/**
 * The parts of a YouTube Data API channels.list answer that the channel avatar needs.
 */
class ChannelAvatarResponse(val items: List<ChannelAvatarItem>?)

class ChannelAvatarItem(val snippet: Snippet?)
