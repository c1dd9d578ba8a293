// Stand-in for ModLauncher.
package cpw.mods.modlauncher.api;

import java.util.List;
import java.util.Set;

public interface ITransformationService {
    String name();

    void initialize(IEnvironment environment);

    List<Resource> beginScanning(IEnvironment environment);

    void onLoad(IEnvironment env, Set<String> otherServices) throws IncompatibleEnvironmentException;

    List<? extends ITransformer<?>> transformers();

    /**
     * Empty here, unlike ModLauncher's Resource record.
     */
    interface Resource {}
}
