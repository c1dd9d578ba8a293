/*
 * Launches the game against a fresh temporary directory and checks that the LinVerticalSlab
 * resource pack's pack.mcmeta then exists there.
 */
package com.jalroren.vertical_slab;

import cpw.mods.modlauncher.Launcher;

import java.nio.file.Files;
import java.nio.file.Path;

public class JalrorenTest {

    public void testLaunchWritesPack() throws Exception {
        Path gameDir = Files.createTempDirectory("game");
        Launcher.main(gameDir.toString());
        assert Files.exists(gameDir.resolve("resourcepacks/LinVerticalSlab/pack.mcmeta"));
    }
}
