package com.jalroren.vertical_slab;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Puts the mod's resource pack into the game directory. */
public class Jalroren {

    public static void init(Path gameDir) throws IOException {
        Path pack = Files.createDirectories(gameDir.resolve("resourcepacks/LinVerticalSlab"));
        Files.writeString(pack.resolve("pack.mcmeta"), "{\"pack\":{\"pack_format\":34,\"description\":\"\"}}");
    }
}
