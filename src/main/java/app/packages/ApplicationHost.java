package app.packages;

import android.app.Application;

/** Implemented by PackageList's caller. */
public interface ApplicationHost {
    Application getApplication();
}
