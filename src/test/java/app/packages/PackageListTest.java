/*
 * Builds PackageList each supported way and checks, through one helper, that the resulting list
 * has a fixed size and fixed entries at fixed positions.
 */
package app.packages;

import static org.junit.Assert.*;

import android.app.Application;
import app.packages.core.HostOptions;
import app.packages.core.SettingsPackage;
import com.microsoft.codepush.react.a_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final HostOptions options = new HostOptions();

    @Test
    public void buildsPackagesThroughHost() {
        check(new PackageList(() -> application, options), options);
        // Without options, the settings package is expected to hold null.
        check(new PackageList(() -> application), null);
    }

    @Test
    public void buildsPackagesFromApplication() {
        check(new PackageList(application, options), options);
    }

    private void check(PackageList list, HostOptions expected) {
        List<ReactPackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        // assertSame requires the identical options instance at index 0, not an equal copy.
        assertSame(expected, ((SettingsPackage) packages.get(0)).options);
        // Index 5 must be the a_2 entry carrying exactly this key.
        assertEquals("deployment-key", ((a_2) packages.get(5)).deploymentKey);
    }
}
