// Stand-in for ModLauncher.
package cpw.mods.modlauncher.api;

public class IncompatibleEnvironmentException extends Exception {}
