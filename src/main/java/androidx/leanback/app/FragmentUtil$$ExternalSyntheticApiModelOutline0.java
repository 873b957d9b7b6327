/*
 * Four static overloads named m each either construct one Android framework object from their
 * arguments or set one framework field; the argument types alone pick which overload runs, and
 * none keeps state.
 */
package androidx.leanback.app;

import android.app.NotificationChannel;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Utility class that creates and configures framework objects.
 */
public final class FragmentUtil$$ExternalSyntheticApiModelOutline0 {

    public static NotificationChannel m(@NonNull String id,
            @NonNull CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Describes a media session caller by package name, pid and uid.
     */
    @SuppressWarnings("unused")
    public static MediaSessionManager.RemoteUserInfo m(@NonNull final String packageName,
            int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The map pairs each touch region with the view it delegates to.
     */
    @SuppressWarnings("unused")
    public static AccessibilityNodeInfo.TouchDelegateInfo m(@NonNull Map<Region, View> targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    @SuppressWarnings("unused")
    public static void m(@NonNull EditorInfo editorInfo,
                         @Nullable String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show through;
        // null clears the field.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
