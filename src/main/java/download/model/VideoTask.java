/*
 * Records one download by its url, along with cover, naming, progress, size and file-location
 * state, all in public mutable fields except url, cookie and userAgent. Identity is the url alone:
 * equals and hashCode ignore every other field, so a task matches in lists and sets whatever its
 * progress. clone builds a new task from the url and copies most of the state, and toString prints
 * every field.
 */
package download.model;

import java.io.Serializable;

public final class VideoTask implements Cloneable, Serializable {
    public final String url;
    public String coverUrl;
    public String coverPath;
    public String title;
    public String groupName;
    public long createTime;
    public int taskState;
    public String mimeType;
    public String finalUrl;
    public int errorCode;
    public int videoType;
    public int totalTs;
    public int curTs;
    public float percent;
    public float speed;
    public long totalSize;
    public String saveDir;
    public boolean completed;
    public long lastUpdateTime;
    public String fileName;
    public String filePath;
    public final String cookie;
    public final String userAgent;
    public long downloadSize;
    public String fileHash;
    public boolean inDatabase;

    /**
     * Title and group name start as empty strings.
     */
    public VideoTask(String url) {
        this(url, "", "");
    }

    /**
     * cookie and userAgent are final and set to empty strings here. The one-argument constructor
     * also runs through this one, so both stay empty for every task.
     */
    public VideoTask(String url, String title, String groupName) {
        this.url = url;
        this.coverUrl = "";
        this.title = title;
        this.groupName = groupName;
        this.cookie = "";
        this.userAgent = "";
    }

    /**
     * Copies a subset of fields into a task built from the same url. finalUrl, saveDir, completed,
     * lastUpdateTime, totalTs, curTs and inDatabase are not copied and keep their defaults (null,
     * 0 or false).
     */
    @Override
    public final Object clone() {
        VideoTask videoTask = new VideoTask(this.url);
        videoTask.createTime = this.createTime;
        videoTask.taskState = this.taskState;
        videoTask.mimeType = this.mimeType;
        videoTask.errorCode = this.errorCode;
        videoTask.videoType = this.videoType;
        videoTask.percent = this.percent;
        videoTask.downloadSize = this.downloadSize;
        videoTask.speed = this.speed;
        videoTask.totalSize = this.totalSize;
        videoTask.fileHash = this.fileHash;
        videoTask.filePath = this.filePath;
        videoTask.fileName = this.fileName;
        videoTask.coverUrl = this.coverUrl;
        videoTask.coverPath = this.coverPath;
        videoTask.title = this.title;
        videoTask.groupName = this.groupName;
        return videoTask;
    }

    /**
     * Two tasks are equal when their urls are equal, whatever else differs. url must be non-null,
     * since equals and hashCode call methods on it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof VideoTask)) {
            return false;
        }
        return this.url.equals(((VideoTask) obj).url);
    }

    /**
     * Hashes only the url, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Labels use m-prefixed names. The mM3U8 and mPaused entries are fixed: null and false are
     * appended as literals, not read from fields.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoTaskItem{mUrl='");
        builder.append(this.url);
        builder.append("', mCoverUrl='");
        builder.append(this.coverUrl);
        builder.append("', mCoverPath='");
        builder.append(this.coverPath);
        builder.append("', mTitle='");
        builder.append(this.title);
        builder.append("', mGroupName='");
        builder.append(this.groupName);
        builder.append("', mDownloadCreateTime=");
        builder.append(this.createTime);
        builder.append(", mTaskState=");
        builder.append(this.taskState);
        builder.append(", mMimeType='");
        builder.append(this.mimeType);
        builder.append("', mFinalUrl='");
        builder.append(this.finalUrl);
        builder.append("', mErrorCode=");
        builder.append(this.errorCode);
        builder.append(", mVideoType=");
        builder.append(this.videoType);
        builder.append(", mM3U8=");
        builder.append((Object) null);
        builder.append(", mTotalTs=");
        builder.append(this.totalTs);
        builder.append(", mCurTs=");
        builder.append(this.curTs);
        builder.append(", mSpeed=");
        builder.append(this.speed);
        builder.append(", mPercent=");
        builder.append(this.percent);
        builder.append(", mDownloadSize=");
        builder.append(this.downloadSize);
        builder.append(", mTotalSize=");
        builder.append(this.totalSize);
        builder.append(", mFileHash='");
        builder.append(this.fileHash);
        builder.append("', mSaveDir='");
        builder.append(this.saveDir);
        builder.append("', mIsCompleted=");
        builder.append(this.completed);
        builder.append(", mIsInDatabase=");
        builder.append(this.inDatabase);
        builder.append(", mLastUpdateTime=");
        builder.append(this.lastUpdateTime);
        builder.append(", mFileName='");
        builder.append(this.fileName);
        builder.append("', mFilePath='");
        builder.append(this.filePath);
        builder.append("', mPaused=");
        builder.append(false);
        builder.append(", cookie='");
        builder.append(this.cookie);
        builder.append("', userAgent='");
        builder.append(this.userAgent);
        builder.append("'}");
        return builder.toString();
    }
}
