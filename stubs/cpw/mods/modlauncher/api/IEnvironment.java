// Stand-in for ModLauncher.
package cpw.mods.modlauncher.api;

import java.nio.file.Path;
import java.util.Optional;

public interface IEnvironment {
    Optional<Path> getProperty(Keys key);

    /**
     * Here get() returns the constant itself, while ModLauncher's GAMEDIR.get() gives a
     * TypesafeMap.Key.
     */
    enum Keys { GAMEDIR; public Keys get() { return this; } }
}
