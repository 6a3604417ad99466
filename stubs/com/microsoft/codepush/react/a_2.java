// Stand-in for CodePush's package: it keeps the deployment key that it is given.
package com.microsoft.codepush.react;

import android.content.Context;

import app.packages.ReactPackage;

public class a_2 implements ReactPackage {
    public final String deploymentKey;

    public a_2(String deploymentKey, Context context, boolean debug) {
        this.deploymentKey = deploymentKey;
    }
}
