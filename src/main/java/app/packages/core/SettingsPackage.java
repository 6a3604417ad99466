/*
 * Package entry exposing, unchanged, the HostOptions reference passed to its constructor.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class SettingsPackage implements ReactPackage {
    public final HostOptions options;

    public SettingsPackage(HostOptions options) {
        this.options = options;
    }
}
