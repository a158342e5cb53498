/*
 * Every field is nullable, so readers must check each level. @SerializedName maps the JSON key
 * default to defaultThumbnail, the only thumbnail size read.
 */
package app.youtube.model

import com.google.gson.annotations.SerializedName

/**
 * The parts of a YouTube Data API videos.list answer that the browser home reads.
 */
class VideoListResponse(val items: List<VideoItem>?)

class VideoItem(val id: String?, val snippet: Snippet?)

class Snippet(val title: String?, val channelId: String?, val thumbnails: Thumbnails?)

class Thumbnails(@SerializedName("default") val defaultThumbnail: Thumbnail?)

class Thumbnail(val url: String?)
