package com.taldalix.acemoney.Utility;

/**
 * Result of a RecordingHelper session: whether a clip was recorded, its file path, the clip as
 * Base64 text and its length in seconds.
 */
public interface OnCompleteListener {
    void onComplete(boolean recorded, String path, String base64Audio, String seconds);
}
