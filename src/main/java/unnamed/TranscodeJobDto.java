/*
 * Holds a transcode job's reported state as an immutable value that TranscodeJobDtoSerializer
 * builds through the mask constructor, in which every element is optional. equals, hashCode and
 * toString cover status, progress, url and error in that order.
 */
package unnamed;

import app.miratra.core.network.TranscodeJobDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The state of one media transcode: status, progress in percent, and the result URL when done.
 */
@Serializable
public final class TranscodeJobDto {
    public static final TranscodeJobDto$Companion Companion = new TranscodeJobDto$Companion();
    public final String status;
    public final int progress;
    public final String url;
    public final String error;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TranscodeJobDto(int seenMask, String status, int progress, String url, String error) {
        // The decoder starts status at null, so this default is what an input without status
        // yields; for example an input holding only progress 40 has mask 2 and becomes status
        // "pending", progress 40, with url and error null.
        this.status = (seenMask & 1) == 0 ? "pending" : status;
        this.progress = (seenMask & 2) == 0 ? 0 : progress;
        this.url = (seenMask & 4) == 0 ? null : url;
        this.error = (seenMask & 8) == 0 ? null : error;
    }

    /**
     * Takes all four values as given; no "pending" default or null check is applied here.
     */
    public TranscodeJobDto(String status, int progress, String url, String error) {
        this.status = status;
        this.progress = progress;
        this.url = url;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscodeJobDto)) {
            return false;
        }
        TranscodeJobDto other = (TranscodeJobDto) obj;
        return AppHelpers.objectEquals(this.status, other.status)
                && this.progress == other.progress
                && AppHelpers.objectEquals(this.url, other.url)
                && AppHelpers.objectEquals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode turns a null url or error into 0 before the 31-step fold.
        int result = Objects.hashCode(this.status);
        result = result * 31 + Integer.hashCode(this.progress);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        return "TranscodeJobDto(status=" + this.status + ", progress=" + this.progress + ", url=" + this.url + ", error=" + this.error + ")";
    }
}
