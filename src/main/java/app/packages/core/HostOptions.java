/*
 * Empty options holder; SettingsPackage keeps a reference to one instance.
 */
package app.packages.core;

public class HostOptions {
}
