/*
 * Robolectric tests pin down how AppIdResolver and ResourceStrings read string resources through
 * the running test application. They cover the expected id, a null result, a framework string and
 * null-context rejection.
 */
package app.resources;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdResolverTest {
    /**
     * Each test reads resources through this one application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsGoogleAppIdOfTheResourcePackageOrNull() {
        assertEquals("1:123456789012:android:0123456789abcdef", AppIdResolver.getGoogleAppId(context, null, ""));
        // Naming the framework package must yield null rather than an id.
        assertNull(AppIdResolver.getGoogleAppId(context, null, "android"));
    }

    @Test
    public void readsNamedStringOfAPackage() {
        assertEquals("OK", ResourceStrings.getStringResource("ok", context.getResources(), "android"));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullContext() {
        // A null context must fail fast with NullPointerException.
        AppIdResolver.getGoogleAppId(null, null, "android");
    }
}
