/*
 * Finds the package that holds the app's resources and reads string resources by name, returning
 * null instead of throwing when a lookup fails.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import res.AppResourceIds;

public final class ResourceStrings {
    // Falls back to the application package when the resource cannot be found.
    public static String resolveResourcePackage(Context context) {
        String resourcePackageName;
        try {
            // Throws NotFoundException if the Resources do not know this id.
            resourcePackageName = context.getResources().getResourcePackageName(AppResourceIds.resourceId);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public static final String getStringResource(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns zero when no string of that name exists in the package, so
        // getString is never called for it.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
