/*
 * Publishes the generated app-id string resource id as a constant.
 */
package res;

import app.resources.R;

public final class AppResourceIds {
    public static final int resourceId = R.string.google_app_id;
}
