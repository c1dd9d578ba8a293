/*
 * A ModLauncher transformation service that changes no classes; its initialize hook reads the game
 * directory from the launch environment and hands it to Jalroren.init, logging rather than
 * propagating any failure.
 */
package com.jalroren.vertical_slab;

import cpw.mods.modlauncher.api.IEnvironment;
import cpw.mods.modlauncher.api.ITransformationService;
import cpw.mods.modlauncher.api.ITransformer;
import cpw.mods.modlauncher.api.IncompatibleEnvironmentException;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Transformation service with no transformers; its only work is passing the game directory to
 * Jalroren.init.
 */
public class test implements ITransformationService {

    @NotNull
    @Override
    public String name() {
        // ModLauncher identifies the service by this name.
        return "LinVerticalSlab";
    }

    // 在 initialize 方法中加载资源包
    @Override
    public void initialize(IEnvironment environment) {
        // 安全检查：确保 environment 有效
        if (environment == null) {
            // A null environment skips Jalroren.init entirely.
            return;
        }

        Optional<Path> minecraftPath = environment.getProperty(IEnvironment.Keys.GAMEDIR.get());

        try {
            // If GAMEDIR is unset, get() on the empty Optional throws NoSuchElementException,
            // which the catch below absorbs.
            Jalroren.init(minecraftPath.get());

        } catch (Exception e) {
            // The failure is only printed and not rethrown, so launching carries on.
            System.err.println("Resource pack initialization failed: " + e.getMessage());
        }
    }

    @Override
    public List<Resource> beginScanning(IEnvironment environment) {
        // No extra resources are contributed for scanning.
        return List.of();
    }

    @Override
    public void onLoad(IEnvironment env, Set<String> otherServices) throws IncompatibleEnvironmentException {
        // 无需实现
    }

    @Override
    public List<? extends ITransformer<?>> transformers() {
        // No transformers are registered, so class bytes pass through untouched.
        return Collections.emptyList();
    }}
