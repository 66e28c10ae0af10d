/*
 * Static helpers that cast an object to WebViewRenderProcessClient or build java.nio.file
 * exceptions from path strings, so callers reach these types through plain static calls; the three
 * no-argument methods do nothing.
 */
package com.unity3d.player;

import android.webkit.WebViewRenderProcessClient;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class x$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * A non-null object of another type makes this throw ClassCastException, while null passes
     * through unchanged.
     */
    public static /* synthetic */ WebViewRenderProcessClient m(Object client) {
        return (WebViewRenderProcessClient) client;
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * other and reason may be null; the exception's message joins whichever are present with file.
     */
    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
