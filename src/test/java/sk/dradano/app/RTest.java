/*
 * Robolectric tests that check the generated resource IDs against the packaged resources. They
 * confirm that every R field maps back to its own qualified name, that the manifest's label, icon
 * and theme point at the expected resources, and that the splash theme resolves the expected
 * attribute values.
 */
package sk.dradano.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields for styles use underscores where the resource name uses dots, so
                // Theme_App_SplashScreen is expected to resolve as style/Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("sk.dradano.app:" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // The icon and theme in ApplicationInfo are raw resource IDs, so they are compared
        // directly with the R constants.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeAppliesOverAppTheme() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the final ARGB color rather than
        // the ID of a color resource.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(app.getColor(R.color.splashscreen_background), value.data);
        // Passing false stops at the first reference, so value.data holds the drawable's resource
        // ID.
        theme.resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
    }
}
