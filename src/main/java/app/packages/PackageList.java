/*
 * Builds the list of ReactPackage instances for a React Native app, taking the Application either
 * from an ApplicationHost or from one passed in directly. When a host is given it takes
 * precedence. The resource and context lookups that configure one package both go through that
 * choice, so getPackages needs one of the two to be set.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.packages.core.HostOptions;
import app.packages.core.SettingsPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.aries95.R;

public class PackageList {
    /**
     * Only the Application constructor sets this, and only the host constructors set host, so
     * exactly one source is filled.
     */
    private Application application;
    private ApplicationHost host;
    private HostOptions options;

    /**
     * Delegates with null options, which are then passed to SettingsPackage as null.
     */
    public PackageList(ApplicationHost host) { this(host, null); }

    public PackageList(ApplicationHost host, HostOptions options) {
        this.host = host;
        this.options = options;
    }

    public PackageList(Application application, HostOptions options) {
        this.application = application;
        this.options = options;
    }

    private Application getApplication() {
        // With no host this falls back to application; if both are null, getContext and
        // getResources throw NullPointerException.
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    public ArrayList<ReactPackage> getPackages() {
        // Each call builds new package instances in a fresh, mutable list. The deployment key
        // string resource and the context are read at call time.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new SettingsPackage(options),
            new com.reactnativecommunity.asyncstorage.j(),
            new com.reactnativecommunity.cameraroll.c_2(),
            new org.reactnative.maskedview.b_2(),
            new io.sentry.c_2(),
            new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.b_2(),
            new com.lugg.ReactNativeConfig.a_2(),
            new com.learnium.RNDeviceInfo.b_2(),
            new com.rnfs.o(),
            new com.swmansion.gesturehandler.react.g_2(),
            new com.BV.LinearGradient.a_2(),
            new com.swmansion.reanimated.q(),
            new com.th3rdwave.safeareacontext.c_2(),
            new com.swmansion.rnscreens.a_2(),
            new com.horcrux.svg.K(),
            new fr.greweb.reactnativeviewshot.c_2(),
            new com.reactnativecommunity.webview.g_2(),
            new com.RNFetchBlob.u(),
            new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
