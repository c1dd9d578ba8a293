// Stand-in for ModLauncher.
package cpw.mods.modlauncher;

import cpw.mods.modlauncher.api.ITransformationService;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;
import java.util.ServiceLoader;

public class Launcher {
    public static void main(String... args) {
        // Takes the game directory positionally, not via --gameDir.
        Optional<Path> gameDir = Arrays.stream(args).findFirst().map(Path::of);
        ServiceLoader.load(ITransformationService.class).forEach(service -> service.initialize(key -> gameDir));
    }
}
