/*
 * Reads the google_app_id string resource, either from the given package or, when that is empty,
 * from the package that ResourceStrings resolves.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class AppIdResolver {
    public static String getGoogleAppId(Context context, String value, String appPackageName) {
        Preconditions.checkNotNull(context);
        if (TextUtils.isEmpty(appPackageName)) {
            // Null and empty package names both take this fallback.
            appPackageName = ResourceStrings.resolveResourcePackage(context);
        }
        return ResourceStrings.getStringResource("google_app_id", context.getResources(), appPackageName);
    }
}
