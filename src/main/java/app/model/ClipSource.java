/*
 * Declares accessors for a primary and a fallback Uri, a tag and a ClipDescription, plus clear().
 */
package app.model;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipSource {
    public Uri getUri();

    public Uri getFallbackUri();

    public Object getTag();

    public ClipDescription getDescription();

    public void clear();
}
